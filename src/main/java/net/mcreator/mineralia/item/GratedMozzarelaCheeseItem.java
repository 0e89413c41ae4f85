/*
 * Food item giving 1 nutrition and 1 × 0.4 × 2 = 0.8 saturation, eaten in 1 second rather than the
 * default 1.6.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class GratedMozzarelaCheeseItem extends Item {
	public GratedMozzarelaCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.4f).build(), Consumables.defaultFood().consumeSeconds(1f).build()));
	}
}
