/*
 * Registers the mod's six menu types under the "mineralia" namespace through one deferred
 * register. Each holder resolves only after REGISTRY has been attached to the mod event bus and
 * registration has run. The menu constructors call these holders' get() in their super calls, so
 * no menu can be built before then. The nested interface gives callers a common way to reach each
 * menu's own slots.
 */
package net.mcreator.mineralia.init;

import java.util.Map;

import net.mcreator.mineralia.world.inventory.GuiMetateMenu;
import net.mcreator.mineralia.world.inventory.GuikitchentableMenu;
import net.mcreator.mineralia.world.inventory.GuiwhiskwMenu;
import net.mcreator.mineralia.world.inventory.IronPotGUIMenu;
import net.mcreator.mineralia.world.inventory.IronPotGUINormalMenu;
import net.mcreator.mineralia.world.inventory.RefrigeratorAndCongelatorMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineraliaModMenus {
	/**
	 * Deferred register for menu types under the "mineralia" namespace. The string passed to each
	 * register call below becomes the path of the registry name.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mineralia");
	/**
	 * MenuType calls this factory with (id, inventory) when it builds the client copy of an opened
	 * menu. GuikitchentableMenu::new therefore picks its two-argument constructor, which uses
	 * ContainerLevelAccess.NULL. VANILLA_SET keeps every menu type here enabled in any world.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuikitchentableMenu>> GUIKITCHENTABLE = REGISTRY.register("guikitchentable", () -> new MenuType<>(GuikitchentableMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiwhiskwMenu>> GUIWHISKW = REGISTRY.register("guiwhiskw", () -> new MenuType<>(GuiwhiskwMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<IronPotGUIMenu>> IRON_POT_GUI = REGISTRY.register("iron_pot_gui", () -> new MenuType<>(IronPotGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<IronPotGUINormalMenu>> IRON_POT_GUI_NORMAL = REGISTRY.register("iron_pot_gui_normal", () -> new MenuType<>(IronPotGUINormalMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMetateMenu>> GUI_METATE = REGISTRY.register("gui_metate", () -> new MenuType<>(GuiMetateMenu::new, FeatureFlags.VANILLA_SET));
	/**
	 * Same pattern as the entries above, split over two lines. The registry path
	 * "refrigerator_and_congelator" has to match everywhere this menu type is looked up by name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RefrigeratorAndCongelatorMenu>> REFRIGERATOR_AND_CONGELATOR = REGISTRY.register("refrigerator_and_congelator",
			() -> new MenuType<>(RefrigeratorAndCongelatorMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Implemented by every menu in this mod that is shown here. getSlots returns the menu's own
	 * slots keyed by container index, not by menu slot index, and leaves out the player inventory
	 * slots.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
