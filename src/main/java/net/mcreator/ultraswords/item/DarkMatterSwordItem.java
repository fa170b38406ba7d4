/*
 * Sword item with durability 4000, mining speed 4, enchantability 2 and its own repair tag. It
 * adds 54 attack damage and swings once per second, and its dropped entity survives fire and lava.
 */
package net.mcreator.ultraswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkMatterSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 4000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_swords:dark_matter_sword_repair_items")));

	public DarkMatterSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 54f, -3f).fireResistant());
	}
}
