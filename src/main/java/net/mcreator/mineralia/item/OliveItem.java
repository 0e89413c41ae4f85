package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Edible food item restoring 1 hunger with saturation modifier 0.3, using default eating.
 */
public class OliveItem extends Item {
	public OliveItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()));
	}
}
