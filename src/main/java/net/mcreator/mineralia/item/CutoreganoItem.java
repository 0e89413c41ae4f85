/*
 * Inedible item that keeps the properties passed in at registration.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

public class CutoreganoItem extends Item {
	public CutoreganoItem(Item.Properties properties) {
		super(properties);
	}
}
