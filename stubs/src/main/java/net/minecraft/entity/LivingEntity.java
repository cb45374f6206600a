// Stand-in for the game's living entity: it keeps its effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Overwrites any same effect; the game merges them.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
	}
}
