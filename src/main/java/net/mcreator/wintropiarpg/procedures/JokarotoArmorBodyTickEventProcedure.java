/*
 * Each call gives the player under "entity" resistance at amplifier 0 for 20 ticks, one second, so
 * it holds only while calls keep coming.
 */
package net.mcreator.wintropiarpg.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class JokarotoArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0));
	}
}
