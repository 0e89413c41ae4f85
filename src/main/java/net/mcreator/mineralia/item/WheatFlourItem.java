/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

public class WheatFlourItem extends Item {
	public WheatFlourItem(Item.Properties properties) {
		super(properties);
	}
}
