/*
 * Adds the mod's items and block items to the vanilla creative inventory tabs. A single static
 * handler receives the tab-contents event and compares the event's tab key against one vanilla tab
 * constant after another. For the matching tab it appends a fixed list of entries. The order of
 * the accept calls is the order the entries appear after that tab's existing contents. Some
 * entries are listed under more than one tab on purpose, since each event covers exactly one tab.
 */
package net.mcreator.mineralia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MineraliaModTabs {
	/**
	 * Deferred registry for creative tabs in the "mineralia" namespace. No tab entries are added
	 * to it here, so every entry below lands in a vanilla tab rather than a custom one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mineralia");

	/**
	 * Called once for each creative tab while that tab's contents are built, so one call sees a
	 * single tab key. The checks are separate ifs rather than else-ifs, but at most one of them
	 * can match per call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so the key the event
		// reports for a vanilla tab is the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each holder is resolved with get() only when the event fires, after registration has
			// finished, rather than when the class loads.
			tabData.accept(MineraliaModItems.QUARTZSWORD.get());
			tabData.accept(MineraliaModItems.IRONKNIFE.get());
			tabData.accept(MineraliaModItems.WHISK.get());
			tabData.accept(MineraliaModItems.QUARTZ_DISH.get());
			tabData.accept(MineraliaModItems.ROLLING_PIN.get());
			tabData.accept(MineraliaModItems.MANO_DE_METATE.get());
		}
		// Combat tab. QUARTZSWORD is also added to the tools tab above, so it shows up in both
		// places.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MineraliaModItems.QUARTZSWORD.get());
			tabData.accept(MineraliaModItems.TOTEMOFSORCERY.get());
			tabData.accept(MineraliaModItems.SILVER_SWORD.get());
		}
		// Food tab, which has the longest list. Entries stay in this exact order, so placing a new
		// line here sets where the new item sits among the existing ones.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MineraliaModItems.HONEYED_APPLE.get());
			tabData.accept(MineraliaModItems.GROUND_MEAT.get());
			tabData.accept(MineraliaModItems.REDCHILLI.get());
			tabData.accept(MineraliaModItems.DEHYDRATEDREDCHILLI.get());
			tabData.accept(MineraliaModItems.RAW_PEPPERONI.get());
			tabData.accept(MineraliaModItems.GREENTOMATO.get());
			tabData.accept(MineraliaModItems.RED_TOMATO.get());
			tabData.accept(MineraliaModItems.BOILEDTOMATO.get());
			tabData.accept(MineraliaModItems.KETCHUP_BOTTLE.get());
			tabData.accept(MineraliaModItems.MOZZARELA_CHESSE.get());
			tabData.accept(MineraliaModItems.GRATED_MOZZARELA_CHEESE.get());
			// Placeable entries such as pizzas come from the blocks class and are converted with
			// asItem(), so the tab receives the block's item form.
			tabData.accept(MineraliaModBlocks.PIZZA_TO_MAND_CHESSE.get().asItem());
			tabData.accept(MineraliaModBlocks.COOKED_CHEESE_PIZZA.get().asItem());
			tabData.accept(MineraliaModItems.CHEESE_PIZZA_PIECE.get());
			tabData.accept(MineraliaModItems.ORANGE.get());
			tabData.accept(MineraliaModItems.CUT_ORANGE.get());
			tabData.accept(MineraliaModItems.GROUND_BEEF.get());
			tabData.accept(MineraliaModItems.ALCOHOL_BOTTLE.get());
			tabData.accept(MineraliaModItems.APPLE_ALCOHOL_BOTTLE.get());
			tabData.accept(MineraliaModItems.VINEGAR_BOTTLE.get());
			tabData.accept(MineraliaModItems.APPLE_VINEGAR_BOTTLE.get());
			tabData.accept(MineraliaModItems.SOUR_YOGURT_BOTTLE.get());
			tabData.accept(MineraliaModItems.LETTUCE_LEAF.get());
			tabData.accept(MineraliaModItems.LETTUCE.get());
			tabData.accept(MineraliaModItems.FRIED_EGG.get());
			tabData.accept(MineraliaModItems.APPLEYOGURT.get());
			tabData.accept(MineraliaModItems.ORANGE_WATER.get());
			tabData.accept(MineraliaModItems.WATERMELON_WATER.get());
			tabData.accept(MineraliaModBlocks.COOKED_PEPPERONI_PIZZA.get().asItem());
			tabData.accept(MineraliaModBlocks.RAW_PEPPERONI_PIZZA.get().asItem());
			tabData.accept(MineraliaModItems.PEPPERONI_PIZZA_PIECE.get());
			tabData.accept(MineraliaModItems.ORANGE_JUICE.get());
			tabData.accept(MineraliaModItems.WATERMELON_JUICE.get());
			tabData.accept(MineraliaModItems.TOMATO_SLICE.get());
			// Dish recipe items sit among the foods rather than in a tab of their own.
			tabData.accept(MineraliaModItems.DISHRECIPE_1.get());
			tabData.accept(MineraliaModItems.STRAWBERRY.get());
			tabData.accept(MineraliaModItems.MILKBOTTLE.get());
			tabData.accept(MineraliaModItems.SUNFLOWER_OIL_BOTTLE.get());
			tabData.accept(MineraliaModItems.BURGER_BUN.get());
			tabData.accept(MineraliaModItems.CARROT_SLICE.get());
			tabData.accept(MineraliaModItems.DEHYDRATED_CARROT_SLICE.get());
			tabData.accept(MineraliaModItems.PINEAPPLE.get());
			tabData.accept(MineraliaModItems.RAW_HAM.get());
			tabData.accept(MineraliaModItems.BOILED_EGG.get());
			tabData.accept(MineraliaModItems.HALVED_BOILED_EGG.get());
			tabData.accept(MineraliaModItems.HAM_SLICE.get());
			tabData.accept(MineraliaModItems.CHEDDAR_CHEESE_SLICE.get());
			tabData.accept(MineraliaModItems.CLASIC_BURGER.get());
			tabData.accept(MineraliaModItems.BURGER_PATTY.get());
			tabData.accept(MineraliaModItems.RAW_FRENCH_FRIES.get());
			tabData.accept(MineraliaModItems.FRENCH_FRIES.get());
			tabData.accept(MineraliaModItems.DISH_RECIPE_2.get());
			tabData.accept(MineraliaModItems.PINEAPPLE_WITHOUT_CROWN.get());
			tabData.accept(MineraliaModItems.GREEN_BELL_PEPPER.get());
			tabData.accept(MineraliaModItems.YELLOW_BELL_PEPPER.get());
			tabData.accept(MineraliaModItems.ORANGE_BELL_PEPPER.get());
			tabData.accept(MineraliaModItems.RED_BELL_PEPPER.get());
			tabData.accept(MineraliaModItems.DEHYDRATED_RED_BELL_PEPPER.get());
			tabData.accept(MineraliaModBlocks.LOAF_OF_BREAD.get().asItem());
			tabData.accept(MineraliaModItems.SLICE_OF_BREAD.get());
			tabData.accept(MineraliaModItems.STRAWBERRY_YOGURT.get());
			tabData.accept(MineraliaModItems.HAM_AND_CHEESE_SANDWICH.get());
			tabData.accept(MineraliaModItems.COOKED_HAM.get());
			tabData.accept(MineraliaModItems.OLIVE.get());
			tabData.accept(MineraliaModItems.BLACK_OLIVE.get());
			tabData.accept(MineraliaModItems.OLIVE_OIL_BOTTLE.get());
		}
		// Natural blocks tab. It mixes crop and plant blocks, olive and orange leaves in several
		// growth phases, saplings and ore.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MineraliaModBlocks.REDCHILLICROP.get().asItem());
			// REDCHILLI is a plain item added here as well as in the food tab, so it can be found
			// next to its crop block.
			tabData.accept(MineraliaModItems.REDCHILLI.get());
			tabData.accept(MineraliaModBlocks.TOMATO_CROP.get().asItem());
			tabData.accept(MineraliaModBlocks.OREGANO.get().asItem());
			tabData.accept(MineraliaModBlocks.ORANGE_LEAVES.get().asItem());
			tabData.accept(MineraliaModBlocks.APPLE_LEAVES.get().asItem());
			tabData.accept(MineraliaModBlocks.SALT_BLOCK.get().asItem());
			tabData.accept(MineraliaModBlocks.LETTUCE_SEEDS.get().asItem());
			// SUNFLOWER_SEEDS comes from the items class while the other seeds are block items, so
			// it is added without asItem().
			tabData.accept(MineraliaModItems.SUNFLOWER_SEEDS.get());
			tabData.accept(MineraliaModBlocks.STRAWBERRY_SEEDS.get().asItem());
			tabData.accept(MineraliaModBlocks.PINE_APPLE_PH_0.get().asItem());
			tabData.accept(MineraliaModBlocks.PEPPER_BELL_PH_1.get().asItem());
			tabData.accept(MineraliaModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(MineraliaModBlocks.OLIVE_LEAFS_PHASE_0.get().asItem());
			tabData.accept(MineraliaModBlocks.OLIVE_LEAFS_PHASE_1.get().asItem());
			tabData.accept(MineraliaModBlocks.OLIVE_LEAFS_PHASE_2.get().asItem());
			tabData.accept(MineraliaModBlocks.OLIVE_LEAFS_PHASE_3.get().asItem());
			tabData.accept(MineraliaModBlocks.OLIVE_LEAFS_PHASE_4.get().asItem());
			tabData.accept(MineraliaModBlocks.OLIVE_T_PHASE_0.get().asItem());
			tabData.accept(MineraliaModBlocks.OLIVE_SAPLING.get().asItem());
			tabData.accept(MineraliaModBlocks.ORANGE_LEAVES_PH_0.get().asItem());
			tabData.accept(MineraliaModBlocks.ORANGE_SAPLING.get().asItem());
		}
		// Ingredients tab, holding seasonings, dough stages, yeast and metal ingots and nuggets.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MineraliaModItems.SALT.get());
			tabData.accept(MineraliaModItems.PAPRIKA.get());
			tabData.accept(MineraliaModItems.WHEAT_FLOUR.get());
			tabData.accept(MineraliaModItems.CUTOREGANO.get());
			// KETCHUP_BOTTLE is listed again here after the food tab. Each tab gets its own event,
			// so the duplicate puts the same item in both tabs instead of clashing.
			tabData.accept(MineraliaModItems.KETCHUP_BOTTLE.get());
			tabData.accept(MineraliaModBlocks.DOUGH_1.get().asItem());
			tabData.accept(MineraliaModItems.BROKEN_EGG.get());
			tabData.accept(MineraliaModItems.BOTTLE_OF_YEAST.get());
			tabData.accept(MineraliaModBlocks.DOUGH_01.get().asItem());
			tabData.accept(MineraliaModBlocks.FERMENTED_DOUGH.get().asItem());
			tabData.accept(MineraliaModBlocks.RAW_BURGER_BREAD.get().asItem());
			tabData.accept(MineraliaModItems.GELATIN_SHEET.get());
			tabData.accept(MineraliaModItems.CARROT_VEGETABLE_COLORING.get());
			tabData.accept(MineraliaModItems.BOILED_EGG_WITH_PEEL.get());
			tabData.accept(MineraliaModItems.OIL_BUCKET.get());
			tabData.accept(MineraliaModBlocks.LOAF_OF_BREAD_DOUGH.get().asItem());
			tabData.accept(MineraliaModItems.SILICON.get());
			tabData.accept(MineraliaModItems.STEEL_INGOT.get());
			tabData.accept(MineraliaModItems.STEEL_NUGGET.get());
			tabData.accept(MineraliaModItems.SILVER_INGOT.get());
			tabData.accept(MineraliaModItems.SILVER_NUGGET.get());
		}
		// Functional blocks tab, holding the placeable kitchen and processing stations. All of
		// them are block items converted with asItem().
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(MineraliaModBlocks.KITCHEN_TABLE.get().asItem());
			tabData.accept(MineraliaModBlocks.BOWL.get().asItem());
			tabData.accept(MineraliaModBlocks.WOOD_BARREL.get().asItem());
			tabData.accept(MineraliaModBlocks.IRON_POT.get().asItem());
			tabData.accept(MineraliaModBlocks.OIL_PRESS.get().asItem());
			tabData.accept(MineraliaModBlocks.WATER_POT.get().asItem());
			tabData.accept(MineraliaModBlocks.METATE.get().asItem());
			tabData.accept(MineraliaModBlocks.DECORATED_LANTERN.get().asItem());
			tabData.accept(MineraliaModBlocks.REFRIGERATOR.get().asItem());
		}
		// Building blocks tab, holding decorative blocks plus the silver storage block.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MineraliaModBlocks.DECORATED_POLISHED_GRANITE_1.get().asItem());
			tabData.accept(MineraliaModBlocks.WAXED_WOODPLANKS.get().asItem());
			tabData.accept(MineraliaModBlocks.OUTLINED_BLACK_TERRACOTA.get().asItem());
			tabData.accept(MineraliaModBlocks.STONE_FENCE.get().asItem());
			tabData.accept(MineraliaModBlocks.SILVER_BLOCK.get().asItem());
		}
		// Redstone tab. The refrigerator part items are listed here, while the REFRIGERATOR block
		// itself goes in the functional blocks tab above.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(MineraliaModItems.REFRIGERATOR_COMPRESSOR.get());
			tabData.accept(MineraliaModItems.REFRIGERATOR_CONDENSER.get());
			tabData.accept(MineraliaModItems.EXPANSION_VALVE.get());
			tabData.accept(MineraliaModItems.REFRIGERATOR_EVAPORATOR.get());
		}
	}
}
