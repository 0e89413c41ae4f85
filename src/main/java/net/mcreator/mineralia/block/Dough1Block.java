/*
 * Wool-sounding block with strength 0.5 and no occlusion. When used with an empty hand, it passes
 * the world, its integer coordinates and the player to DoughToPizzatomatoProcedure.
 */
package net.mcreator.mineralia.block;

import net.mcreator.mineralia.procedures.DoughToPizzatomatoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Dough1Block extends Block {
	public Dough1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded. The procedure runs on both client and server, since
		// no side check is made, and SUCCESS is returned whatever it does.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		DoughToPizzatomatoProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
