// Stand-in for Minecraft's Inventory: the player's 36 slots, the first nine the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	private int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public ItemStack getSelectedItem() {
		return getItem(selected);
	}

	// fills stacks of the same item first, then free slots; what does not fit stays in the stack
	public boolean add(ItemStack stack) {
		// Unlike Minecraft, the selected slot is not tried before the others.
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty())
				setItem(i, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}
}
