/*
 * Handles the sword's right-click using values read from a dependencies map. On a world that is
 * not a ServerWorld it does nothing at all.
 */
package net.mcreator.wintropiarpg.procedures;

import java.util.Map;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ExcaliburRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		// Each coordinate must be stored as a Double: the cast unboxes, so an Integer throws
		// ClassCastException and a missing key throws NullPointerException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Justice: a bolt strikes where the wielder stands, and fire resistance spares the wielder.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			// 100 ticks is 5 seconds at 20 ticks per second; amplifier 0 is level I.
			entity.func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 0));
		}
	}
}
