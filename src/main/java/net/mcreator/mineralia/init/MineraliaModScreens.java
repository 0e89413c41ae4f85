/*
 * Pairs each of the mod's menu types with the client screen constructor used for it, during
 * NeoForge's menu screen registration event.
 */
package net.mcreator.mineralia.init;

import net.mcreator.mineralia.client.gui.GuiMetateScreen;
import net.mcreator.mineralia.client.gui.GuikitchentableScreen;
import net.mcreator.mineralia.client.gui.GuiwhiskwScreen;
import net.mcreator.mineralia.client.gui.IronPotGUINormalScreen;
import net.mcreator.mineralia.client.gui.IronPotGUIScreen;
import net.mcreator.mineralia.client.gui.RefrigeratorAndCongelatorScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no screen classes to load.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MineraliaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() needs the menu type to be registered already. When a menu of that type opens,
		// the client builds the paired screen.
		event.register(MineraliaModMenus.GUIKITCHENTABLE.get(), GuikitchentableScreen::new);
		event.register(MineraliaModMenus.GUIWHISKW.get(), GuiwhiskwScreen::new);
		event.register(MineraliaModMenus.IRON_POT_GUI.get(), IronPotGUIScreen::new);
		event.register(MineraliaModMenus.IRON_POT_GUI_NORMAL.get(), IronPotGUINormalScreen::new);
		event.register(MineraliaModMenus.GUI_METATE.get(), GuiMetateScreen::new);
		event.register(MineraliaModMenus.REFRIGERATOR_AND_CONGELATOR.get(), RefrigeratorAndCongelatorScreen::new);
	}

	/**
	 * Declares a callback that takes an element type code, a name and an untyped state.
	 * Implementers must check or cast elementState themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
