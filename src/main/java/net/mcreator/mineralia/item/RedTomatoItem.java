/*
 * Food item worth 2 nutrition with a saturation modifier of 1.2 and no behaviour of its own.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedTomatoItem extends Item {
	public RedTomatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1.2f).build()));
	}
}
