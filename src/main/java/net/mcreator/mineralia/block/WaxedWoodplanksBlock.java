/*
 * Defines a wood-sounding block with hardness 2 and blast resistance 3 and no behaviour beyond the
 * base Block.
 */
package net.mcreator.mineralia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedWoodplanksBlock extends Block {
	public WaxedWoodplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
