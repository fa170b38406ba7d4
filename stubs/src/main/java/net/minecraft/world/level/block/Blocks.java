// Stand-in of Minecraft's Blocks: air, stone, end stone.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.of());
}
