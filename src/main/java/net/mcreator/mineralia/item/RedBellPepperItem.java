/*
 * Food item worth 3 nutrition with a saturation modifier of 0.7 and no behaviour of its own.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedBellPepperItem extends Item {
	public RedBellPepperItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.7f).build()));
	}
}
