/*
 * Sets the given entity on fire for 3 seconds, on the server side only, and does nothing for a
 * null entity.
 */
package net.mcreator.mineralia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QuartzswordlogicProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide())
			entity.igniteForSeconds(3);
	}
}
