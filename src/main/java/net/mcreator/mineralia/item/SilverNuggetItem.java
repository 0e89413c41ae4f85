/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

public class SilverNuggetItem extends Item {
	public SilverNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
