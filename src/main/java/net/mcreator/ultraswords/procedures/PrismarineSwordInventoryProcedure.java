package net.mcreator.ultraswords.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;

public class PrismarineSwordInventoryProcedure {

	/**
	 * Sends one bubble particle at x, y, z.
	 */
	public static void execute(ServerLevel world, double x, double y, double z) {
		// Zero offsets and speed keep the single bubble exactly on x, y, z.
		world.sendParticles(ParticleTypes.BUBBLE, x, y, z, 1, 0, 0, 0, 0);
	}
}
