/*
 * Plain item whose only setting is a maximum stack size of one.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

public class RefrigeratorEvaporatorItem extends Item {
	public RefrigeratorEvaporatorItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
