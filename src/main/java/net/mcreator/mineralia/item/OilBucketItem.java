/*
 * Damageable item with 9 durability, which also limits it to one per stack.
 */
package net.mcreator.mineralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OilBucketItem extends Item {
	public OilBucketItem(Item.Properties properties) {
		super(properties.durability(9));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A fresh empty bucket is built on each call, so crafting with this item leaves a bucket
		// in the grid.
		return new ItemStack(Items.BUCKET);
	}
}
