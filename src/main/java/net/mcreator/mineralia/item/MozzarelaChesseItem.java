/*
 * Unstackable food item giving 5 nutrition and 5 × 0.7 × 2 = 7 saturation, taking 4 seconds to eat
 * rather than 1.6.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class MozzarelaChesseItem extends Item {
	public MozzarelaChesseItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.7f).build(), Consumables.defaultFood().consumeSeconds(4f).build()));
	}
}
