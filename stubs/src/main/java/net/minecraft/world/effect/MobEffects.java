// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives (their own behaviour is not stood in).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MINING_FATIGUE = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 4866583));
	public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16762624));
	public static final Holder<MobEffect> NAUSEA = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 5578058));
	public static final Holder<MobEffect> HUNGER = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 5797459));
}
