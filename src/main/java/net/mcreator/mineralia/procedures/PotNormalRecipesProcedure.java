/*
 * Checks the first slot of a player's open mod menu for a carrot slice. If one is there, it takes
 * one slice and gives the player one dehydrated carrot slice. Each call converts at most one
 * slice, and no other slot is read or changed.
 */
package net.mcreator.mineralia.procedures;

import net.mcreator.mineralia.init.MineraliaModItems;
import net.mcreator.mineralia.init.MineraliaModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PotNormalRecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MineraliaModItems.CARROT_SLICE.get()) {
			// The slice is removed and synced before the product is given; the product goes into
			// the inventory, or is dropped when there is no room.
			if (entity instanceof Player _player && _player.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MineraliaModItems.DEHYDRATED_CARROT_SLICE.get()));
		}
	}
}
