/*
 * With a 90% chance, gives a living entity 200 ticks of nausea, 300 of mining fatigue and 250 of
 * strength. All three are applied at amplifier 1 (level II) and only on the server side.
 */
package net.mcreator.mineralia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ALCOHOLUSEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One random roll gates all three effects together, so on the other 10% of calls none are
		// applied.
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 300, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 250, 1));
		}
	}
}
