/*
 * Food item giving 4 nutrition; modifier 0.7 yields 4 × 0.7 × 2 = 5.6 saturation.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DehydratedRedBellPepperItem extends Item {
	public DehydratedRedBellPepperItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.7f).build()));
	}
}
