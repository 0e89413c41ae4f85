/*
 * Inedible item that cannot stack; each stack holds a single item.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;

public class ExpansionValveItem extends Item {
	public ExpansionValveItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
