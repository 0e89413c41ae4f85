/*
 * Inedible item that keeps whatever properties its registration passes in.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

public class CarrotVegetableColoringItem extends Item {
	public CarrotVegetableColoringItem(Item.Properties properties) {
		super(properties);
	}
}
