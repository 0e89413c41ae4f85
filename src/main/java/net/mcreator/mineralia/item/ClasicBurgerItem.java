/*
 * Large food item giving 12 nutrition and 12 × 14 × 2 = 336 saturation, taking 3.8 seconds to eat
 * instead of the default 1.6.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class ClasicBurgerItem extends Item {
	public ClasicBurgerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(14f).build(), Consumables.defaultFood().consumeSeconds(3.8f).build()));
	}
}
