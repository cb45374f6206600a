// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public int fireSeconds;
	private final double x;
	private final double y;
	private final double z;
	public Entity(World world, double x, double y, double z) {
		this.field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * Stores raw seconds; the game keeps fire ticks instead.
	 */
	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}
}
