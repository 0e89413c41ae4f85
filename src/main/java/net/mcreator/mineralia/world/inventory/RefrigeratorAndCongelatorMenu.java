/*
 * Gives the refrigerator screen a row of nine slots over a nine-stack container that lasts only
 * while the menu is open, with the player's inventory below it. Closing the menu returns every
 * stack in the row to the player, so nothing is stored between openings. getSlots maps keys 0 to 8
 * to those slots.
 */
package net.mcreator.mineralia.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineralia.init.MineraliaModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RefrigeratorAndCongelatorMenu extends AbstractContainerMenu implements MineraliaModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container = new SimpleContainer(9);

	public RefrigeratorAndCongelatorMenu(int id, Inventory inv) {
		super(MineraliaModMenus.REFRIGERATOR_AND_CONGELATOR.get(), id);
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 8 + i * 18, 35)));
		this.addStandardInventorySlots(inv, 8, 84);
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
		// clearContainer runs after super.removed and gives all nine stacks back to the player's
		// inventory.
		this.clearContainer(player, this.container);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}
}
