/*
 * Food item worth 1 nutrition with a saturation modifier of 2 and no behaviour of its own.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SunflowerSeedsItem extends Item {
	public SunflowerSeedsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(2f).build()));
	}
}
