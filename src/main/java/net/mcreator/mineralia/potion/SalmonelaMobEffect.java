/*
 * Harmful status effect with a fixed colour value. On every tick it is active, it calls
 * SalmonelaOnEffectActiveTickProcedure on the affected entity. It then returns whatever the
 * default tick handling decides.
 */
package net.mcreator.mineralia.potion;

import net.mcreator.mineralia.procedures.SalmonelaOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SalmonelaMobEffect extends MobEffect {
	public SalmonelaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
		// Adds a zero-valued armour modifier, so the attribute carries an entry while the effect
		// lasts but its total is unchanged.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("mineralia", "effect.salmonela_0"), 0D, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick run on each tick
	 * rather than at intervals.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		SalmonelaOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
