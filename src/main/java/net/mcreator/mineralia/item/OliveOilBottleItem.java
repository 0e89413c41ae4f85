/*
 * Inedible item whose stacks hold at most 16.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

public class OliveOilBottleItem extends Item {
	public OliveOilBottleItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
