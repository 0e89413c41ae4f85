package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

/**
 * Item limited to one per stack, with no food component or other behaviour.
 */
public class TotemofsorceryItem extends Item {
	public TotemofsorceryItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
