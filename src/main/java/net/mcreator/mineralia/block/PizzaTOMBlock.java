/*
 * Block with wool sounds, 0.5 hardness and resistance, and no occlusion, adding no behaviour of
 * its own.
 */
package net.mcreator.mineralia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PizzaTOMBlock extends Block {
	public PizzaTOMBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
