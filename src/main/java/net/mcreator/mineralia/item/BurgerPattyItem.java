/*
 * Food item giving 4 nutrition; modifier 1.6 yields 4 × 1.6 × 2 = 12.8 saturation.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerPattyItem extends Item {
	public BurgerPattyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.6f).build()));
	}
}
