/*
 * Food item worth 1 nutrition with a saturation modifier of 0.2 and no behaviour of its own.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SliceOfBreadItem extends Item {
	public SliceOfBreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
