/*
 * Two-slot menu with the player's inventory, registered as GUIKITCHENTABLE and drawn by
 * GuikitchentableScreen. Button id 0, the screen's "Cut" button, runs
 * KitchenTablesRecipe1Procedure on the server at the position held in access. Both slots exist
 * only while the menu is open, and closing the menu returns their items.
 */
package net.mcreator.mineralia.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineralia.init.MineraliaModMenus;
import net.mcreator.mineralia.procedures.KitchenTablesRecipe1Procedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GuikitchentableMenu extends AbstractContainerMenu implements MineraliaModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container = new SimpleContainer(2);
	/**
	 * Level and block position that the recipe procedure is run against when the button is
	 * pressed.
	 */
	private final ContainerLevelAccess access;

	public GuikitchentableMenu(int id, Inventory inv) {
		// The registered MenuType uses this constructor. It supplies ContainerLevelAccess.NULL,
		// and NULL's execute never calls its callback.
		this(id, inv, ContainerLevelAccess.NULL);
	}

	public GuikitchentableMenu(int id, Inventory inv, ContainerLevelAccess access) {
		super(MineraliaModMenus.GUIKITCHENTABLE.get(), id);
		this.access = access;
		// Container slots 0 and 1 become menu slots 0 and 1, left at x 43 and right at x 79.
		// Player slots follow from menu slot 2.
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 79, 35)));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Only button id 0 is handled. Any other id returns false, which tells the caller nothing
		// was done.
		if (id != 0)
			return false;
		// The recipe runs only on the server, using the level and coordinates supplied by access.
		if (!player.level().isClientSide())
			this.access.execute((level, pos) -> KitchenTablesRecipe1Procedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), player));
		// Returns true on both sides for id 0, so the click counts as handled.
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
		// Items left in either slot go back to the player, or are dropped, once the menu closes.
		this.clearContainer(player, this.container);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}
}
