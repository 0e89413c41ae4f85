/*
 * Plain item whose only setting is a maximum stack size of 16.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

public class RefrigeratorCondenserItem extends Item {
	public RefrigeratorCondenserItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
