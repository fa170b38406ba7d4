/*
 * Sword item with durability 1702, enchantability 9 and its own repair tag. It adds 4 attack
 * damage and swings 1.5 times per second, which is the player's base speed of 4 minus 2.5.
 */
package net.mcreator.ultraswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1702, 4f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_swords:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4f, -2.5f));
	}
}
