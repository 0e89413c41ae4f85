/*
 * Plain item that only limits its stack size to one.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

public class RollingPinItem extends Item {
	public RollingPinItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
