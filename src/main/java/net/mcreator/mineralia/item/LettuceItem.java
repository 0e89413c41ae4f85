package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Edible food item restoring 3 hunger with saturation modifier 0.6, using default eating
 * behaviour.
 */
public class LettuceItem extends Item {
	public LettuceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
