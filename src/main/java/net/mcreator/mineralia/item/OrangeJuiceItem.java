package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

/**
 * Drinkable food item restoring 4 hunger with saturation modifier 0.6, consumed with the default
 * drinking animation and sound.
 */
public class OrangeJuiceItem extends Item {
	public OrangeJuiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build(), Consumables.DEFAULT_DRINK));
	}
}
