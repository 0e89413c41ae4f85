/*
 * Item with 200 points of durability and no behaviour of its own.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

public class WhiskItem extends Item {
	public WhiskItem(Item.Properties properties) {
		super(properties.durability(200));
	}
}
