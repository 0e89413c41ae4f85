/*
 * Food item with 0 nutrition, so its saturation is 0 × 0.4 × 2 = 0 as well.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LettuceLeafItem extends Item {
	public LettuceLeafItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.4f).build()));
	}
}
