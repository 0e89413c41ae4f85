/*
 * Drives the kitchen table, bowl, iron pot, water pot, metate and refrigerator menus the way a
 * player would. Each test right-clicks the block so its menu opens on the server and its screen on
 * the client, fills the menu's own slots through getSlots, then presses the screen's first button
 * or closes the screen. open, assertCut and fill set up that sequence, and results are read from
 * the slots and from Play.count over the player's inventory. open must come before any press,
 * since pressScreenButton acts on whatever screen is showing.
 */
package net.mcreator.mineralia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.mineralia.client.gui.GuiMetateScreen;
import net.mcreator.mineralia.client.gui.GuikitchentableScreen;
import net.mcreator.mineralia.client.gui.GuiwhiskwScreen;
import net.mcreator.mineralia.client.gui.IronPotGUINormalScreen;
import net.mcreator.mineralia.client.gui.IronPotGUIScreen;
import net.mcreator.mineralia.client.gui.RefrigeratorAndCongelatorScreen;
import net.mcreator.mineralia.init.MineraliaModBlocks;
import net.mcreator.mineralia.init.MineraliaModItems;
import net.mcreator.mineralia.init.MineraliaModMenus;
import net.mcreator.mineralia.world.inventory.GuiMetateMenu;
import net.mcreator.mineralia.world.inventory.IronPotGUIMenu;
import net.mcreator.mineralia.world.inventory.RefrigeratorAndCongelatorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class MenusTest {
	@Test
	void kitchenTableCutsWithTheKnife() {
		// Two porkchops give one ground meat and wear the knife by 3.
		assertCut(new ItemStack(Items.PORKCHOP, 2), MineraliaModItems.GROUND_MEAT.get(), 1, 3);
		// Two mozzarella give 16 grated cheese and cost the knife 10 durability.
		assertCut(new ItemStack(MineraliaModItems.MOZZARELA_CHESSE.get(), 2), MineraliaModItems.GRATED_MOZZARELA_CHEESE.get(), 16, 10);
		// The pineapple gives one crownless pineapple and also drops the crown plant in the level.
		ServerPlayer player = assertCut(new ItemStack(MineraliaModItems.PINEAPPLE.get(), 2), MineraliaModItems.PINEAPPLE_WITHOUT_CROWN.get(), 1, 1);
		// The first entity the level lists is taken to be the dropped crown.
		ItemEntity dropped = (ItemEntity) ((ServerLevel) player.level()).getAllEntities().iterator().next();
		assertTrue(dropped.getItem().is(MineraliaModBlocks.PINE_APPLE_PH_0.get().asItem()));
		assertTrue(dropped.hasPickUpDelay());
		// It lands at POS's own x and z, not at the block centre half a block further in.
		assertEquals(Play.POS.getX(), dropped.getX());
		assertEquals(Play.POS.getZ(), dropped.getZ());
	}

	@Test
	void kitchenTableDoesNothingWithoutTheKnifeOrForAnotherButtonOrOnTheClient() {
		// A whisk in the tool slot is no knife: the press changes neither the porkchops nor the
		// whisk's damage.
		Map<Integer, Slot> slots = open(Play.player(), MineraliaModBlocks.KITCHEN_TABLE.get(), GuikitchentableScreen.class);
		slots.get(0).set(new ItemStack(MineraliaModItems.WHISK.get()));
		slots.get(1).set(new ItemStack(Items.PORKCHOP, 2));
		Play.pressScreenButton();
		assertEquals(2, slots.get(1).getItem().getCount());
		assertEquals(0, slots.get(0).getItem().getDamageValue());

		ServerPlayer player = Play.player();
		slots = open(player, MineraliaModBlocks.KITCHEN_TABLE.get(), GuikitchentableScreen.class);
		slots.get(0).set(new ItemStack(MineraliaModItems.IRONKNIFE.get()));
		slots.get(1).set(new ItemStack(Items.PORKCHOP, 2));
		// Button 1 is refused and nothing is cut.
		assertFalse(player.containerMenu.clickMenuButton(player, 1));
		assertEquals(2, slots.get(1).getItem().getCount());
		// Button 0 from a client-side player is accepted, yet the porkchops stay at 2.
		assertTrue(player.containerMenu.clickMenuButton(Play.clientPlayer(), 0));
		assertEquals(2, slots.get(1).getItem().getCount());
	}

	@Test
	void bowlMakesKetchupAndDoughWithTheWhisk() {
		ServerPlayer player = Play.player();
		Map<Integer, Slot> slots = open(player, MineraliaModBlocks.BOWL.get(), GuiwhiskwScreen.class);
		// Tomato, oregano and salt go in slots 0 to 2, glass bottles in slot 6, and the whisk in
		// slot 4.
		fill(slots, MineraliaModItems.BOILEDTOMATO.get(), MineraliaModItems.CUTOREGANO.get(), MineraliaModItems.SALT.get(), Items.GLASS_BOTTLE);
		Play.pressScreenButton();
		// The ketchup comes out in slot 5, and one of each ingredient and one bottle are used.
		assertTrue(slots.get(5).getItem().is(MineraliaModItems.KETCHUP_BOTTLE.get()));
		for (int id : new int[] { 0, 1, 2, 6 })
			assertEquals(1, slots.get(id).getItem().getCount());
		// the bottle made is still in the output slot: nothing is made over it
		Play.pressScreenButton();
		assertEquals(1, slots.get(5).getItem().getCount());
		for (int id : new int[] { 0, 1, 2, 6 })
			assertEquals(1, slots.get(id).getItem().getCount());

		player = Play.player();
		slots = open(player, MineraliaModBlocks.BOWL.get(), GuiwhiskwScreen.class);
		fill(slots, MineraliaModItems.WHEAT_FLOUR.get(), MineraliaModItems.SALT.get(), MineraliaModItems.SUNFLOWER_OIL_BOTTLE.get(), MineraliaModItems.BOTTLE_OF_YEAST.get());
		Play.pressScreenButton();
		// The dough goes to the player's inventory, and the oil and yeast come back as two empty
		// bottles.
		assertEquals(2, Play.count(player, Items.GLASS_BOTTLE));
		assertEquals(1, Play.count(player, MineraliaModBlocks.DOUGH_01.get().asItem()));
		assertEquals(1, slots.get(0).getItem().getCount());

		// With the whisk taken out of slot 4 the press makes nothing: the flour stays at 1 and
		// there is still only one dough.
		slots.get(4).set(ItemStack.EMPTY);
		Play.pressScreenButton();
		assertEquals(1, slots.get(0).getItem().getCount());
		assertEquals(1, Play.count(player, MineraliaModBlocks.DOUGH_01.get().asItem()));
	}

	@Test
	void ironPotDriesACarrotSliceAndNothingElse() {
		ServerPlayer player = Play.player();
		Map<Integer, Slot> slots = open(player, MineraliaModBlocks.IRON_POT.get(), IronPotGUINormalScreen.class);
		// With three carrot slices, one press dries one and puts it in the player's inventory.
		slots.get(0).set(new ItemStack(MineraliaModItems.CARROT_SLICE.get(), 3));
		Play.pressScreenButton();
		assertEquals(2, slots.get(0).getItem().getCount());
		assertEquals(1, Play.count(player, MineraliaModItems.DEHYDRATED_CARROT_SLICE.get()));

		// Whole carrots match no recipe: all three stay and no new dried slice appears.
		slots.get(0).set(new ItemStack(Items.CARROT, 3));
		Play.pressScreenButton();
		assertEquals(3, slots.get(0).getItem().getCount());
		assertEquals(1, Play.count(player, MineraliaModItems.DEHYDRATED_CARROT_SLICE.get()));
	}

	@Test
	void waterPotMetateAndRefrigeratorHoldItemsWhileOpen() {
		// Own-slot counts are one for the water pot and the metate and nine for the refrigerator.
		assertHoldsWhileOpen(MineraliaModBlocks.WATER_POT.get(), IronPotGUIScreen.class, IronPotGUIMenu.class, 1);
		assertHoldsWhileOpen(MineraliaModBlocks.METATE.get(), GuiMetateScreen.class, GuiMetateMenu.class, 1);
		assertHoldsWhileOpen(MineraliaModBlocks.REFRIGERATOR.get(), RefrigeratorAndCongelatorScreen.class, RefrigeratorAndCongelatorMenu.class, 9);
	}

	/**
	 * Opens the block and checks the menu class, then checks that the menu has ownSlots of its own
	 * plus the player's 36. It fills every own slot with two potatoes and closes the screen.
	 * Closing must clear both the screen and the player's menu and hand every potato back; for the
	 * refrigerator that is 9 slots, giving 18.
	 */
	private static void assertHoldsWhileOpen(Block block, Class<? extends Screen> screen, Class<?> menu, int ownSlots) {
		ServerPlayer player = Play.player();
		Map<Integer, Slot> slots = open(player, block, screen);
		assertInstanceOf(menu, player.containerMenu);
		assertEquals(ownSlots, slots.size());
		assertEquals(ownSlots + 36, player.containerMenu.slots.size());
		slots.values().forEach(slot -> slot.set(new ItemStack(Items.POTATO, 2)));
		Minecraft.getInstance().screen.onClose();
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
		assertEquals(2 * ownSlots, Play.count(player, Items.POTATO));
		slots.values().forEach(slot -> assertTrue(slot.getItem().isEmpty()));
	}

	// a knife in slot 0, the ingredient in slot 1, the screen's button pressed
	private static ServerPlayer assertCut(ItemStack ingredient, Item product, int made, int damage) {
		// Exactly one ingredient must be used and the knife's damage must equal damage; the player
		// is returned so callers can look at what else the cut left in the level.
		ServerPlayer player = Play.player();
		Map<Integer, Slot> slots = open(player, MineraliaModBlocks.KITCHEN_TABLE.get(), GuikitchentableScreen.class);
		slots.get(0).set(new ItemStack(MineraliaModItems.IRONKNIFE.get()));
		slots.get(1).set(ingredient);
		Play.pressScreenButton();
		assertEquals(made, Play.count(player, product), product.toString());
		assertEquals(1, slots.get(1).getItem().getCount());
		assertEquals(damage, slots.get(0).getItem().getDamageValue());
		return player;
	}

	/**
	 * Two of each ingredient go in slots 0 to 2 and two of the bottle in slot 6, with the whisk in
	 * slot 4; slot 3 stays empty, and slot 5 takes the product.
	 */
	private static void fill(Map<Integer, Slot> slots, Item first, Item second, Item third, Item bottle) {
		slots.get(0).set(new ItemStack(first, 2));
		slots.get(1).set(new ItemStack(second, 2));
		slots.get(2).set(new ItemStack(third, 2));
		slots.get(6).set(new ItemStack(bottle, 2));
		slots.get(4).set(new ItemStack(MineraliaModItems.WHISK.get()));
	}

	// right-clicks the block: its menu opens on the server and its screen on the client
	private static Map<Integer, Slot> open(ServerPlayer player, Block block, Class<? extends Screen> screen) {
		// Clicks with an empty hand, so the block's own use opens the menu rather than an item
		// acting.
		Play.rightClick(player, block, ItemStack.EMPTY);
		assertInstanceOf(screen, Minecraft.getInstance().screen);
		// Every menu opened here implements MenuAccessor; the map holds only the menu's own slots,
		// keyed from 0.
		return ((MineraliaModMenus.MenuAccessor) player.containerMenu).getSlots();
	}
}
