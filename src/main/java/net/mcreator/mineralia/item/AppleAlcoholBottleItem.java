package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

/**
 * Alcohol bottle variant with the same food values and the same after-drink procedure.
 */
public class AppleAlcoholBottleItem extends AlcoholBottleItem {
	public AppleAlcoholBottleItem(Item.Properties properties) {
		super(properties);
	}
}
