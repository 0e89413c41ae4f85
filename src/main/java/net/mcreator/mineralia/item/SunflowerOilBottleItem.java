/*
 * Bottled ingredient that stacks to 16 and leaves an empty glass bottle behind when used in
 * crafting.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SunflowerOilBottleItem extends Item {
	public SunflowerOilBottleItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	/**
	 * Builds a new single glass bottle on each call, whatever the input stack holds.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.GLASS_BOTTLE);
	}
}
