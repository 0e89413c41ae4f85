// Stand-in for Minecraft's SimpleContainer: a fixed number of item slots.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	/**
	 * An out-of-range slot throws here, where Minecraft's SimpleContainer returns the empty stack
	 * instead.
	 */
	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items[slot].split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.EMPTY;
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
