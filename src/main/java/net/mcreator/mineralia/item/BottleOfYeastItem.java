/*
 * Inedible ingredient item whose stacks are capped at 16 instead of 64.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

public class BottleOfYeastItem extends Item {
	public BottleOfYeastItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
