/*
 * Food item giving 3 nutrition; modifier 0.5 yields 3 × 0.5 × 2 = 3 saturation.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OrangeBellPepperItem extends Item {
	public OrangeBellPepperItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
