/*
 * Food item giving 1 nutrition; modifier 1 yields 1 × 1 × 2 = 2 saturation.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarrotSliceItem extends Item {
	public CarrotSliceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(1f).build()));
	}
}
