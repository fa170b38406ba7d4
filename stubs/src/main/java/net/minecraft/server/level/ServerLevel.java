// Stand-in of Minecraft's ServerLevel: a level that keeps the particles sent in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public record Particles(ParticleOptions particle, double x, double y, double z, int count) {
	}

	public final List<Particles> sent = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Only records the call and drops the spread and speed, unlike Minecraft, which sends the
	 * particles to the level's players.
	 */
	public void sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(new Particles(particle, x, y, z, count));
	}
}
