/*
 * Same food values and 2.1-second eating time as PineappleItem, but this class sets no use
 * remainder, so nothing is left behind.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class PineappleWithoutCrownItem extends Item {
	public PineappleWithoutCrownItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(2f).build(), Consumables.defaultFood().consumeSeconds(2.1f).build()));
	}
}
