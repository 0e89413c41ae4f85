/*
 * Inedible item that piglins accept as barter currency, because isPiglinCurrency always returns
 * true.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GelatinSheetItem extends Item {
	public GelatinSheetItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
