/*
 * Plain inedible item that passes its properties through unchanged.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

public class BoiledEggWithPeelItem extends Item {
	public BoiledEggWithPeelItem(Item.Properties properties) {
		super(properties);
	}
}
