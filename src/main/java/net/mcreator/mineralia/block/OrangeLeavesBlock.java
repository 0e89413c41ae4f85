/*
 * Leaf-like block with grass sounds and 0.2 hardness and resistance. It has no occlusion, so faces
 * behind it still render.
 */
package net.mcreator.mineralia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeLeavesBlock extends Block {
	public OrangeLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
