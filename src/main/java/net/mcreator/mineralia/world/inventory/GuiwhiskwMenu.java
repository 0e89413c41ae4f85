/*
 * Menu with six of its seven container slots shown, plus the player's inventory. It is registered
 * as GUIWHISKW and drawn by GuiwhiskwScreen. Button id 0, the screen's "Whisk" button, runs
 * BowlrecipesmeProcedure for the player on the server. Slot contents exist only while the menu is
 * open and go back to the player on close.
 */
package net.mcreator.mineralia.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineralia.init.MineraliaModMenus;
import net.mcreator.mineralia.procedures.BowlrecipesmeProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GuiwhiskwMenu extends AbstractContainerMenu implements MineraliaModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Seven-index container created fresh for each menu. Index 3 gets no Slot and no map key.
	 */
	private final Container container = new SimpleContainer(7);

	public GuiwhiskwMenu(int id, Inventory inv) {
		super(MineraliaModMenus.GUIWHISKW.get(), id);
		// Map keys equal container indices, not menu slot indices. Because the slots are added in
		// the order 0, 1, 2, 4, 5, 6, container index 4 is menu slot 3 and index 6 is menu slot 5.
		// The player inventory starts at menu slot 6.
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 26, 17)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 44, 17)));
		this.customSlots.put(2, this.addSlot(new Slot(container, 2, 62, 17)));
		// Layout: container 0 to 2 form a top row at y 17, 6 and 4 form a lower row at y 53, and 5
		// sits alone at (134, 35).
		this.customSlots.put(4, this.addSlot(new Slot(container, 4, 44, 53)));
		this.customSlots.put(5, this.addSlot(new Slot(container, 5, 134, 35)));
		this.customSlots.put(6, this.addSlot(new Slot(container, 6, 26, 53)));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Only button id 0 is handled; other ids return false.
		if (id != 0)
			return false;
		// The procedure runs only on the server and receives the clicking player.
		if (!player.level().isClientSide())
			BowlrecipesmeProcedure.execute(player);
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-clicking move nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Items left in any of the seven container indices are returned to the player, or dropped,
		// on close.
		this.clearContainer(player, this.container);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}
}
