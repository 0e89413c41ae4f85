/*
 * Food item worth 1 nutrition with a saturation modifier of 1. It is eaten in 0.8 seconds, half
 * the default 1.6-second consume time.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class TomatoSliceItem extends Item {
	public TomatoSliceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(1f).build(),
				Consumables.defaultFood().consumeSeconds(0.8F).build()));
	}
}
