/*
 * Defines a crop-sounding block that breaks instantly and has no collision, so entities pass
 * through it without being stopped.
 */
package net.mcreator.mineralia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberrySeedsBlock extends Block {
	public StrawberrySeedsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollission());
	}
}
