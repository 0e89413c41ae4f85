/*
 * Backs a one-slot screen whose slot sits at 79,35 above the player's inventory, and turns button
 * 0 into a server-side call to PotNormalRecipesProcedure for the player. The one-stack container
 * belongs to the menu alone, and closing the menu hands whatever is left in it back to the player.
 * getSlots gives callers that slot under key 0.
 */
package net.mcreator.mineralia.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineralia.init.MineraliaModMenus;
import net.mcreator.mineralia.procedures.PotNormalRecipesProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IronPotGUINormalMenu extends AbstractContainerMenu implements MineraliaModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * A new container is made for each menu, so nothing stays in it from one opening to the next.
	 */
	private final Container container = new SimpleContainer(1);

	public IronPotGUINormalMenu(int id, Inventory inv) {
		super(MineraliaModMenus.IRON_POT_GUI_NORMAL.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 79, 35)));
		// Adds the player's inventory and hotbar slots, 36 in all as MenusTest counts them, with
		// their top-left corner at 8,84.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Only button 0 does anything; any other id is refused with false.
		if (id != 0)
			return false;
		// The recipe runs only on the server, but a client click still returns true, so it counts
		// as handled.
		if (!player.level().isClientSide())
			PotNormalRecipesProcedure.execute(player);
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Runs after the base close and puts the slot's stack back with the player, so it is not
		// lost with the container.
		this.clearContainer(player, this.container);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}
}
