/*
 * Stone-sounding block with hardness 1.25 and blast resistance 4.2. It yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.mineralia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OutlinedBlackTerracotaBlock extends Block {
	public OutlinedBlackTerracotaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
