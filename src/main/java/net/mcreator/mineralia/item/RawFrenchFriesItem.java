/*
 * Food item worth 3 nutrition with a saturation modifier of 1.1 and otherwise default behaviour.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawFrenchFriesItem extends Item {
	public RawFrenchFriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.1f).build()));
	}
}
