package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

/**
 * Item limited to one per stack, with no food component or other behaviour.
 */
public class KetchupBottleItem extends Item {
	public KetchupBottleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
