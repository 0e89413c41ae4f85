/*
 * Single-stack food item worth 5 nutrition with saturation 2. It takes 3.2 seconds to eat and
 * converts to a bone after use. Once it is eaten, the eater is passed to GroundmtfinishProcedure
 * for its random after-effects.
 */
package net.mcreator.mineralia.item;

import net.mcreator.mineralia.procedures.GroundmtfinishProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RawHamItem extends Item {
	public RawHamItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(5).saturationModifier(2f).build(),
				Consumables.defaultFood().consumeSeconds(3.2F).build())

				.usingConvertsTo(Items.BONE));
	}

	/**
	 * Returns 1.5 for every stack and block state, so mining speed never depends on what is being
	 * broken.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.5F;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs first, so the stack is consumed before the procedure rolls its
		// effects; the parent's result is what is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GroundmtfinishProcedure.execute(entity);
		return retval;
	}
}
