/*
 * Food item giving 6 nutrition; modifier 1.9 yields 6 × 1.9 × 2 = 22.8 saturation.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamAndCheeseSandwichItem extends Item {
	public HamAndCheeseSandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.9f).build()));
	}
}
