/*
 * Gives a living entity regeneration for 600 ticks and absorption for 2400 ticks, both at
 * amplifier 1.
 */
package net.mcreator.yanis_mod_pack.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondAppleFoodEatenProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key gives null, which fails the check below, so nothing happens.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 1));
		}
	}
}
