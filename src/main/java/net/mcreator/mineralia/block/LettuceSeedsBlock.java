/*
 * Crop-sounding, instantly broken block without collision. Whether it may stand at a position is
 * decided by LettuceSeedsBlockValidPlacementConditionProcedure instead of the default rule.
 */
package net.mcreator.mineralia.block;

import net.mcreator.mineralia.procedures.LettuceSeedsBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LettuceSeedsBlock extends Block {
	public LettuceSeedsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollission());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is also a LevelAccessor gets the procedure's verdict for the block's x, y
		// and z. Any other reader falls back to the plain Block check.
		if (worldIn instanceof LevelAccessor world)
			return LettuceSeedsBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
