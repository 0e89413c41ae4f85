/*
 * Mod entry point registered under the id "mineralia". Its constructor receives the mod event bus
 * and hands it to the REGISTRY of five init classes.
 */
package net.mcreator.mineralia;

import net.mcreator.mineralia.init.MineraliaModBlocks;
import net.mcreator.mineralia.init.MineraliaModItems;
import net.mcreator.mineralia.init.MineraliaModMenus;
import net.mcreator.mineralia.init.MineraliaModMobEffects;
import net.mcreator.mineralia.init.MineraliaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mineralia")
public class MineraliaMod {
	public MineraliaMod(IEventBus modEventBus) {
		// Registering in the constructor hooks each registry onto the bus before the loader fires
		// its registration events.
		MineraliaModBlocks.REGISTRY.register(modEventBus);
		MineraliaModItems.REGISTRY.register(modEventBus);
		MineraliaModTabs.REGISTRY.register(modEventBus);
		MineraliaModMobEffects.REGISTRY.register(modEventBus);
		MineraliaModMenus.REGISTRY.register(modEventBus);
	}
}
