/*
 * Queues the mod's single status effect in a deferred register for the mob effect registry under
 * the "mineralia" namespace.
 */
package net.mcreator.mineralia.init;

import net.mcreator.mineralia.potion.SalmonelaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineraliaModMobEffects {

    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mineralia");

    /**
     * The holder resolves to the effect built by SalmonelaMobEffect::new only after registration
     * runs.
     */
    public static final DeferredHolder<MobEffect, MobEffect> SALMONELA = REGISTRY.register("salmonela", SalmonelaMobEffect::new);

}
