/*
 * Sword item with 131 durability, enchantability 2 and its own repair tag that adds 4 attack
 * damage at one swing per second. On every inventory tick it also runs a procedure at its holder's
 * position.
 */
package net.mcreator.ultraswords.item;

import javax.annotation.Nullable;

import net.mcreator.ultraswords.procedures.PrismarineSwordInventoryProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PrismarineSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultra_swords:prismarine_sword_repair_items")));

	public PrismarineSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// Keeps the default per-tick item behaviour before the extra step.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Runs on each tick while the stack is in the entity's inventory, whether held or not.
		// Only the world and the entity's coordinates are passed, not the stack or the entity.
		PrismarineSwordInventoryProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
