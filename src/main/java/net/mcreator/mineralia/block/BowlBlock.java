/*
 * Wood-sounding block with strength 1 and no occlusion. Using it with an empty hand opens a
 * GuiwhiskwMenu titled "Bowl".
 */
package net.mcreator.mineralia.block;

import net.mcreator.mineralia.world.inventory.GuiwhiskwMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BowlBlock extends Block {
	public BowlBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).noOcclusion());
	}

	/**
	 * The menu gets only the window id and the player's inventory, never this block's position.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu and syncs it to the client. The client skips this branch
		// but still returns SUCCESS, so the hand swings and the use is consumed.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GuiwhiskwMenu(id, inventory), Component.literal("Bowl")));
		return InteractionResult.SUCCESS;
	}
}
