/*
 * Sets the entity stored under "entity" on fire for 5 seconds; a missing entry throws
 * NullPointerException.
 */
package net.mcreator.wintropiarpg.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class ExcaliburLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
