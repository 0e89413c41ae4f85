/*
 * Food item giving 6 nutrition; modifier 6 yields 6 × 6 × 2 = 72 saturation.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PepperoniPizzaPieceItem extends Item {
	public PepperoniPizzaPieceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(6f).build()));
	}
}
