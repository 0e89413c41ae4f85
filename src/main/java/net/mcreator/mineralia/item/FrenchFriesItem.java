/*
 * Food item giving 7 nutrition; modifier 3.4 yields 7 × 3.4 × 2 = 47.6 saturation.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrenchFriesItem extends Item {
	public FrenchFriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(3.4f).build()));
	}
}
