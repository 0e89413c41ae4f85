/*
 * Plain item whose only setting is a maximum stack size of one.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

public class RefrigeratorCompressorItem extends Item {
	public RefrigeratorCompressorItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
