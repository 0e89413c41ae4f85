/*
 * Decorative light block that glows at full brightness, uses spawner sounds and the bit note, and
 * tints beacon beams passing through it.
 */
package net.mcreator.mineralia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DecoratedLanternBlock extends Block {
	public DecoratedLanternBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 0.6 and explosion resistance 0.3; the light lambda ignores the state, so
		// every state emits level 15.
		super(properties.sound(SoundType.SPAWNER).strength(0.6f, 0.3f).lightLevel(s -> 15).instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque forces full alpha; the tint ignores position and beacon.
		return ARGB.opaque(-205);
	}
}
