// Stand-in of Minecraft's Entity: a position and the fire left on it.
package net.minecraft.world.entity;

public class Entity {
	private final double x;
	private final double y;
	private final double z;
	public int remainingFireTicks;

	public Entity(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}
}
