/*
 * Allows placement only where a default carrot crop block could survive, so the carrot's own
 * survival rules decide validity.
 */
package net.mcreator.mineralia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LettuceSeedsBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (Blocks.CARROTS.defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z)));
	}
}
