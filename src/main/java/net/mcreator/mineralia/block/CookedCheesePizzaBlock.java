/*
 * Plain food block with wool sounds, 0.5 hardness and resistance, and no occlusion. It has no
 * behaviour beyond these properties.
 */
package net.mcreator.mineralia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookedCheesePizzaBlock extends Block {
	public CookedCheesePizzaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
