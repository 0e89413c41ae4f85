/*
 * Food item giving 5 nutrition; modifier 5 yields 5 × 5 × 2 = 50 saturation.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheesePizzaPieceItem extends Item {
	public CheesePizzaPieceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(5f).build()));
	}
}
