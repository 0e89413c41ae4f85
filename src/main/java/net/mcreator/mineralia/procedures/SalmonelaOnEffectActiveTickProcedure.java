/*
 * Gives a living entity Hunger at amplifier 0 for 60 ticks (3 seconds). The effect is not ambient
 * and shows no particles, and it is added only on the server side.
 */
package net.mcreator.mineralia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SalmonelaOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity or one that is not a LivingEntity is skipped, because only living entities
		// can hold effects.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 0, false, false));
	}
}
