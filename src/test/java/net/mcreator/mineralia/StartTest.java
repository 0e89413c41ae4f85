/*
 * Checks mod start-up by running the launcher's main with its printout captured. It also checks
 * the order of items added to vanilla creative tabs, the items handed back when the last of a
 * stack is eaten, and crafting remainders. System.out is swapped for a buffer only around main and
 * put back in finally, even if main throws.
 */
package net.mcreator.mineralia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.mineralia.init.MineraliaModBlocks;
import net.mcreator.mineralia.init.MineraliaModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theStartLoadsTheModAndPrintsWhatItRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes every printed line reach the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// The whole printout is the failure message, so a mismatch shows what was registered
		// instead.
		assertTrue(text.contains("mineralia registered 87 blocks, 176 items, 1 mob effects, 6 menus"), text);
		assertTrue(text.contains("Creative tab minecraft:combat (3): mineralia:quartzsword, mineralia:totemofsorcery, mineralia:silver_sword"), text);
	}

	@Test
	void eachVanillaTabGetsItsItemsInOrder() {
		// Lists compare in order, so the tab order is checked, not just which items are present.
		assertEquals(List.of("quartzsword", "ironknife", "whisk", "quartz_dish", "rolling_pin", "mano_de_metate"), ids(CreativeModeTabs.TOOLS_AND_UTILITIES));
		List<String> functional = ids(CreativeModeTabs.FUNCTIONAL_BLOCKS);
		assertEquals(List.of("kitchen_table", "bowl", "wood_barrel", "iron_pot", "oil_press", "water_pot", "metate", "decorated_lantern", "refrigerator"), functional);
		assertEquals(66, ids(CreativeModeTabs.FOOD_AND_DRINKS).size());
		// The mod adds no spawn eggs.
		assertEquals(List.of(), ids(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void useRemaindersAreHandedBackWhenTheLastOneIsUsed() {
		assertRemainder(MineraliaModItems.BLACK_OLIVE.get(), MineraliaModBlocks.OLIVE_T_PHASE_0.get());
		assertRemainder(MineraliaModItems.DISHRECIPE_1.get(), MineraliaModItems.QUARTZ_DISH.get());
		assertRemainder(MineraliaModItems.DISH_RECIPE_2.get(), MineraliaModItems.QUARTZ_DISH.get());
		assertRemainder(MineraliaModItems.PINEAPPLE.get(), MineraliaModBlocks.PINE_APPLE_PH_0.get());
		assertRemainder(MineraliaModItems.RAW_HAM.get(), Items.BONE);
		assertRemainder(MineraliaModItems.COOKED_HAM.get(), Items.BONE);
	}

	@Test
	void craftingRemainders() {
		// Loads the mod directly, since no player is made here to do it.
		StandInLauncher.load();
		assertTrue(new ItemStack(MineraliaModItems.OIL_BUCKET.get()).getCraftingRemainder().is(Items.BUCKET));
		assertTrue(new ItemStack(MineraliaModItems.SUNFLOWER_OIL_BOTTLE.get()).getCraftingRemainder().is(Items.GLASS_BOTTLE));
		// Salt leaves nothing behind when it is used in crafting.
		assertTrue(new ItemStack(MineraliaModItems.SALT.get()).getCraftingRemainder().isEmpty());
	}

	private static void assertRemainder(Item food, ItemLike remainder) {
		ServerPlayer player = Play.player();
		// A new stack of one is finished, so the last item is used and the result is the remainder
		// itself.
		ItemStack result = new ItemStack(food).finishUsingItem(player.level(), player);
		assertTrue(result.is(remainder.asItem()), food + " left " + result);
	}

	private static List<String> ids(ResourceKey<CreativeModeTab> tab) {
		// Strips the mineralia: prefix so ids read as bare paths; vanilla items keep their own
		// namespace.
		return StandInLauncher.tabContents(tab).stream().map(stack -> stack.getItem().toString().replace("mineralia:", "")).toList();
	}
}
