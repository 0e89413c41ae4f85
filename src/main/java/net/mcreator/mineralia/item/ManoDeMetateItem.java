/*
 * Inedible item limited to one per stack, with no other behavior.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

public class ManoDeMetateItem extends Item {
	public ManoDeMetateItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
