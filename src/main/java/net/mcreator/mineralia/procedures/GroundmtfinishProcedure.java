/*
 * With an 80% chance, gives a living entity on the server two effects, both at amplifier 1: 600
 * ticks of nausea and the mod's salmonella effect.
 */
package net.mcreator.mineralia.procedures;

import net.mcreator.mineralia.init.MineraliaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GroundmtfinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 600, 1));
			// 42000 ticks at 20 per second is 2100 seconds, or 35 minutes. The effect is not
			// ambient and shows no particles.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MineraliaModMobEffects.SALMONELA, 42000, 1, false, false));
		}
	}
}
