/*
 * Inedible item limited to stacks of 16, with no other behavior.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

public class BrokenEggItem extends Item {
	public BrokenEggItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
