/*
 * Checks a player's open mod menu against two hard-coded recipes. Slots 0, 1, 2 and 6 hold the
 * ingredients and slot 4 holds the whisk. On a match, one of each ingredient is used up and the
 * whisk loses one durability point. The first recipe writes its result into slot 5, while the
 * second hands items straight to the player. Both checks run in sequence on every call, so the
 * second is tested against the slots as the first left them.
 */
package net.mcreator.mineralia.procedures;

import net.mcreator.mineralia.init.MineraliaModBlocks;
import net.mcreator.mineralia.init.MineraliaModItems;
import net.mcreator.mineralia.init.MineraliaModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BowlrecipesmeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.EMPTY when the entity is not a player or the menu
		// exposes no slots, which makes the whole condition false. This recipe also needs output
		// slot 5 to be empty.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == MineraliaModItems.BOILEDTOMATO.get()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == MineraliaModItems.CUTOREGANO.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == MineraliaModItems.SALT.get()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GLASS_BOTTLE
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == MineraliaModItems.WHISK.get()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.isEmpty()) {
			// Slot 5 is overwritten with one ketchup bottle. Exactly one unit leaves each
			// ingredient slot, including the glass bottle in slot 6, whatever the stack sizes.
			if (entity instanceof Player _player && _player.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(5).set(new ItemStack(MineraliaModItems.KETCHUP_BOTTLE.get()));
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(6).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Whisk wear only happens on a server level. A null player and an empty break callback
			// still cost one durability point, and the stack may be left empty once it breaks.
			if (entity instanceof Player _player) {
				if (_player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu) {
					Slot slot = _menu.getSlots().get(4);
					ItemStack stack = slot.getItem();
					if (stack != null && !stack.isEmpty()) {
						stack.hurtAndBreak(1, _serverLevel, null, e -> {
						});
						// The damaged stack is set back and marked changed, so the slot stores the
						// new damage before the client is synced.
						slot.set(stack);
						slot.setChanged();
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Second recipe: flour, salt, sunflower oil, a yeast bottle and the whisk. Unlike the
		// first recipe, it does not look at slot 5.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == MineraliaModItems.WHEAT_FLOUR.get()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == MineraliaModItems.SALT.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == MineraliaModItems.SUNFLOWER_OIL_BOTTLE.get()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == MineraliaModItems.BOTTLE_OF_YEAST.get()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == MineraliaModItems.WHISK.get()) {
			// Two glass bottles and one dough block item go to the player; giveItemToPlayer drops
			// whatever does not fit in the inventory.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GLASS_BOTTLE, 2));
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MineraliaModBlocks.DOUGH_01.get()));
			}
			// Ingredients are removed only after the products have been handed out.
			if (entity instanceof Player _player && _player.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(6).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				if (_player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu) {
					Slot slot = _menu.getSlots().get(4);
					ItemStack stack = slot.getItem();
					if (stack != null && !stack.isEmpty()) {
						stack.hurtAndBreak(1, _serverLevel, null, e -> {
						});
						slot.set(stack);
						slot.setChanged();
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
