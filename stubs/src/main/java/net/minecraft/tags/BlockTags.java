// Stand-in of Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Null registry here; Minecraft's block tags name the block registry.
	 */
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = new TagKey<>(null, new ResourceLocation("minecraft:incorrect_for_stone_tool"));
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>(null, new ResourceLocation("minecraft:incorrect_for_iron_tool"));
}
