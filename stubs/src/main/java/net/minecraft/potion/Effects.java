// Stand-in for the game's effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76429_m = new Effect("resistance");
}
