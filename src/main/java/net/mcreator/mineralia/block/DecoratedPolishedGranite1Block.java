/*
 * Building block with hardness 1.5 and blast resistance 6.5 that drops itself only when mined with
 * the correct tool.
 */
package net.mcreator.mineralia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoratedPolishedGranite1Block extends Block {
	public DecoratedPolishedGranite1Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6.5f).requiresCorrectToolForDrops());
	}
}
