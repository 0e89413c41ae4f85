/*
 * Food item giving 2 nutrition; modifier 1 yields 2 × 1 × 2 = 4 saturation.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamSliceItem extends Item {
	public HamSliceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1f).build()));
	}
}
