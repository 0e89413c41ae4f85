/*
 * Plain inedible item with no overrides or property changes.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

public class PaprikaItem extends Item {
	public PaprikaItem(Item.Properties properties) {
		super(properties);
	}
}
