/*
 * Food item giving 1 nutrition; modifier 0.4 yields 1 × 0.4 × 2 = 0.8 saturation.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GreentomatoItem extends Item {
	public GreentomatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.4f).build()));
	}
}
