// Stand-in for Minecraft's UseRemainder: what a used-up item turns into.
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
	// an emptied stack becomes the remainder; a stack that is only smaller hands the remainder on as an extra
	public ItemStack convertIntoRemainder(ItemStack stack, int countBefore, Consumer<ItemStack> onExtraCreated) {
		if (stack.getCount() >= countBefore)
			return stack;
		ItemStack remainder = convertInto.copy();
		if (stack.isEmpty())
			return remainder;
		onExtraCreated.accept(remainder);
		return stack;
	}
}
