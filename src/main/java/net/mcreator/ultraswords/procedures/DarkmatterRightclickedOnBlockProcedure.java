package net.mcreator.ultraswords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class DarkmatterRightclickedOnBlockProcedure {

	/**
	 * Breaks the block at x, y, z without dropping it.
	 */
	public static void execute(Level world, double x, double y, double z) {
		// Coordinates are floored, so x = -0.5 gives block -1.
		world.destroyBlock(new BlockPos(x, y, z), false);
	}
}
