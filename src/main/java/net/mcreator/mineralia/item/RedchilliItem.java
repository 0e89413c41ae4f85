/*
 * Food item worth 3 nutrition with a saturation modifier of 2 and no behaviour of its own.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedchilliItem extends Item {
	public RedchilliItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(2f).build()));
	}
}
