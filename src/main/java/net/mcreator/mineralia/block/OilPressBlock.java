/*
 * Metal-sounding block with hardness and resistance 3.5. It keeps normal occlusion and adds no
 * behaviour of its own.
 */
package net.mcreator.mineralia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilPressBlock extends Block {
	public OilPressBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.5f));
	}
}
