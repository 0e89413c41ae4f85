/*
 * Metal-sounding block with strength 2. Unlike the food blocks, it keeps normal occlusion and
 * hides faces behind it.
 */
package net.mcreator.mineralia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkCauldronPH3Block extends Block {
	public MilkCauldronPH3Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f));
	}
}
