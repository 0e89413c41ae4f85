package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

/**
 * Drinkable food item restoring 2 hunger with saturation modifier 0.4, consumed with the default
 * drinking animation and sound.
 */
public class MilkbottleItem extends Item {
	public MilkbottleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.4f).build(), Consumables.DEFAULT_DRINK));
	}
}
