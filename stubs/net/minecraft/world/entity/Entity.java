// Stand-in for Minecraft 1.21.8 (not the game's code): an entity of a type in a world, at a
// position. Movement, physics and networking are not simulated.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x;
	private double y;
	private double z;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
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

	/**
	 * Empty here; the real tick runs baseTick.
	 */
	public void tick() {
	}
}
