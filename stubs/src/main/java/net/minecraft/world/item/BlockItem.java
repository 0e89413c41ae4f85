// Stand-in for Minecraft's BlockItem: the item that places a block; it makes block.asItem() answer it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	public InteractionResult place(BlockPlaceContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState state = block.getStateForPlacement(context);
		if (state == null || !state.canSurvive(level, pos))
			return InteractionResult.FAIL;
		level.setBlock(pos, state, Block.UPDATE_ALL_IMMEDIATE);
		// The stub takes one item even from a creative-mode player, whose stack the game leaves
		// whole.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
