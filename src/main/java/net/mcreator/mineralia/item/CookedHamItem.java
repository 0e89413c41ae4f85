/*
 * Single-stack food item worth 8 nutrition (8 × 5.4 × 2 = 86.4 saturation), eaten over 3.2
 * seconds, that leaves a bone and counts as piglin barter currency.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.state.BlockState;

public class CookedHamItem extends Item {
	public CookedHamItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(5.4f).build(), Consumables.defaultFood().consumeSeconds(3.2f).build())
				.usingConvertsTo(Items.BONE));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	/**
	 * Returns 1.5 for every block state, so mining speed does not depend on which block is broken.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1.5F;
	}
}
