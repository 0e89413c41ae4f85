/*
 * Crop-sounding block that breaks instantly and has no collision box, so entities pass through it.
 */
package net.mcreator.mineralia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PineApplePH0Block extends Block {
	public PineApplePH0Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollission());
	}
}
