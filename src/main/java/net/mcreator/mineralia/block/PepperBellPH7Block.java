/*
 * Crop-sounding block that breaks instantly and has no collision box, letting entities pass
 * straight through it.
 */
package net.mcreator.mineralia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PepperBellPH7Block extends Block {
	public PepperBellPH7Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollission());
	}
}
