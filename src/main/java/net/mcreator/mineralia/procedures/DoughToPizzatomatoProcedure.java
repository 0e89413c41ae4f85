/*
 * Acts on the main-hand item of an entity at a block position. A ketchup bottle turns the block
 * into the tomato pizza block and leaves a glass bottle in hand. A rolling pin turns it into the
 * bread-loaf dough block. Any other item, or a non-living entity, leaves the block unchanged.
 */
package net.mcreator.mineralia.procedures;

import net.mcreator.mineralia.init.MineraliaModBlocks;
import net.mcreator.mineralia.init.MineraliaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DoughToPizzatomatoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == MineraliaModItems.KETCHUP_BOTTLE.get()) {
			// UPDATE_ALL notifies neighbours and sends the new state to clients.
			world.setBlock(BlockPos.containing(x, y, z), MineraliaModBlocks.PIZZA_TOM.get().defaultBlockState(), Block.UPDATE_ALL);
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			// The main hand then holds one glass bottle, and for players the inventory is marked
			// changed so it syncs.
			if (entity instanceof LivingEntity _entity) {
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.GLASS_BOTTLE));
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		// This is re-read after the first branch. Once ketchup has been used the hand holds a
		// glass bottle, so at most one branch acts per call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == MineraliaModItems.ROLLING_PIN.get()) {
			world.setBlock(BlockPos.containing(x, y, z), MineraliaModBlocks.LOAF_OF_BREAD_DOUGH.get().defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
