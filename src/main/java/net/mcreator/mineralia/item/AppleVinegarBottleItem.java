package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no food, stack or other settings beyond those passed in.
 */
public class AppleVinegarBottleItem extends Item {
	public AppleVinegarBottleItem(Item.Properties properties) {
		super(properties);
	}
}
