/*
 * Runs one cut action on a kitchen table. If a player has a menu open with the iron knife in entry
 * 0 and a known ingredient in entry 1, the player gets the cut product, one ingredient is taken,
 * the knife is worn and a trident-hit sound plays at the given point. Eleven independent if-blocks
 * each test one ingredient. They are not chained with else, but a match only shrinks or empties
 * entry 1, so a later block that tests a different ingredient then fails. Each block reads and
 * writes the player's open container menu in a fixed order: give, consume, wear, sound. The
 * pineapple block also drops a block item into the world.
 */
package net.mcreator.mineralia.procedures;

import net.mcreator.mineralia.init.MineraliaModBlocks;
import net.mcreator.mineralia.init.MineraliaModItems;
import net.mcreator.mineralia.init.MineraliaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own. All work happens in the static execute method, so callers need no
 * instance.
 */
public class KitchenTablesRecipe1Procedure {
	/**
	 * The world and x, y, z set only where sounds play and where the pineapple drop appears; they
	 * are not read from the menu. The entity supplies the open menu whose entries drive every
	 * recipe test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only a null entity ends the call early. A non-player entity, or a player whose open menu
		// is not a MenuAccessor, is not rejected here: it falls through every block, because the
		// ternaries below yield ItemStack.EMPTY.
		if (entity == null)
			return;
		// Each operand falls back to ItemStack.EMPTY, whose item is air and never equals the knife
		// or an ingredient, so this can only match for a player with a MenuAccessor menu. Here
		// entry 0 must be the iron knife and entry 1 a porkchop.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MineraliaModItems.IRONKNIFE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.PORKCHOP)) {
			// giveItemToPlayer puts the stack into the player's inventory and drops what does not
			// fit near the player, so a full inventory still yields the ground meat rather than
			// losing it.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MineraliaModItems.GROUND_MEAT.get()));
			}
			// Takes one porkchop from entry 1: a stack of 5 becomes 4, and a stack of 1 leaves the
			// slot empty, which makes every later ingredient test in this call fail.
			// broadcastChanges pushes the new slot contents to the client so the open screen
			// matches.
			if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).remove(1);
				_plr1.containerMenu.broadcastChanges();
			}
			// The knife wears only when the player's level is a ServerLevel. A client-side call
			// still runs the give and consume steps above but never damages the knife.
			if (entity instanceof Player _plr2 && _plr2.level() instanceof ServerLevel _server && _plr2.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu2) {
				Slot _slot = _menu2.getSlots().get(0);
				ItemStack stack = _slot.getItem();
				// The knife test above has already seen a non-empty stack here, but an earlier
				// remove could in principle change entry 0, so the stack is checked again before
				// it is damaged.
				if (stack != null && !stack.isEmpty()) {
					// Three points of wear per porkchop. No player is passed and the break
					// callback is empty, so when durability runs out the stack simply shrinks to
					// empty and nothing else reacts.
					stack.hurtAndBreak(3, _server, null, _stkprov -> {
					});
					// Writing the same stack back and marking the slot changed makes the container
					// store the new damage or the emptied stack. The broadcast that follows then
					// syncs it to the client.
					_slot.set(stack);
					_slot.setChanged();
					_plr2.containerMenu.broadcastChanges();
				}
			}
			// The sound is chosen by side: the server plays it for nearby players, and the client
			// plays it only for itself.
			if (world instanceof Level _lvl) {
				if (!_lvl.isClientSide()) {
					// The null player means no one is excluded from hearing it. The position is
					// floored to the block containing the point, so (10.7, 64.0, -3.2) becomes
					// (10, 64, -4). A path with no namespace resolves to the minecraft namespace.
					// Volume 0.9 and pitch 1.2 are the same in every recipe below.
					_lvl.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f);
				} else {
					// The client plays the sound at the exact, unfloored coordinates. The final
					// false turns off the distance-based delay.
					_lvl.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f, false);
				}
			}
		}
		// Mozzarella is the costliest cut: one cheese yields 16 grated cheese.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MineraliaModItems.IRONKNIFE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == MineraliaModItems.MOZZARELA_CHESSE.get())) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MineraliaModItems.GRATED_MOZZARELA_CHEESE.get(), 16));
			}
			if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu1) {
				// One cheese leaves entry 1 per call, no matter how many pieces of grated cheese
				// come out.
				_menu1.getSlots().get(1).remove(1);
				_plr1.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr2 && _plr2.level() instanceof ServerLevel _server && _plr2.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu2) {
				Slot _slot = _menu2.getSlots().get(0);
				ItemStack stack = _slot.getItem();
				if (stack != null && !stack.isEmpty()) {
					// Ten points of wear per cheese. A knife with 25 uses left can grate twice and
					// ends with 5, and a third cheese would break it.
					stack.hurtAndBreak(10, _server, null, _stkprov -> {
					});
					_slot.set(stack);
					_slot.setChanged();
					_plr2.containerMenu.broadcastChanges();
				}
			}
			if (world instanceof Level _lvl) {
				if (!_lvl.isClientSide()) {
					_lvl.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f);
				} else {
					_lvl.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f, false);
				}
			}
		}
		// Orange: one fruit becomes 2 cut orange pieces.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MineraliaModItems.IRONKNIFE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == MineraliaModItems.ORANGE.get())) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MineraliaModItems.CUT_ORANGE.get(), 2));
			}
			if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).remove(1);
				_plr1.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr2 && _plr2.level() instanceof ServerLevel _server && _plr2.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu2) {
				Slot _slot = _menu2.getSlots().get(0);
				ItemStack stack = _slot.getItem();
				if (stack != null && !stack.isEmpty()) {
					// One point of wear per orange, the lightest cost that still damages the
					// knife.
					stack.hurtAndBreak(1, _server, null, _stkprov -> {
					});
					_slot.set(stack);
					_slot.setChanged();
					_plr2.containerMenu.broadcastChanges();
				}
			}
			if (world instanceof Level _lvl) {
				if (!_lvl.isClientSide()) {
					_lvl.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f);
				} else {
					_lvl.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f, false);
				}
			}
		}
		// Beef follows the porkchop block exactly: one ground beef out, one beef in.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MineraliaModItems.IRONKNIFE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.BEEF)) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MineraliaModItems.GROUND_BEEF.get()));
			}
			if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).remove(1);
				_plr1.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr2 && _plr2.level() instanceof ServerLevel _server && _plr2.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu2) {
				Slot _slot = _menu2.getSlots().get(0);
				ItemStack stack = _slot.getItem();
				if (stack != null && !stack.isEmpty()) {
					// Three points of wear, the same as porkchop.
					stack.hurtAndBreak(3, _server, null, _stkprov -> {
					});
					_slot.set(stack);
					_slot.setChanged();
					_plr2.containerMenu.broadcastChanges();
				}
			}
			if (world instanceof Level _lvl) {
				if (!_lvl.isClientSide()) {
					_lvl.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f);
				} else {
					_lvl.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f, false);
				}
			}
		}
		// Tomato: one red tomato gives 4 slices.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MineraliaModItems.IRONKNIFE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == MineraliaModItems.RED_TOMATO.get())) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MineraliaModItems.TOMATO_SLICE.get(), 4));
			}
			if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).remove(1);
				_plr1.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr2 && _plr2.level() instanceof ServerLevel _server && _plr2.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu2) {
				Slot _slot = _menu2.getSlots().get(0);
				ItemStack stack = _slot.getItem();
				if (stack != null && !stack.isEmpty()) {
					// One point of wear per tomato.
					stack.hurtAndBreak(1, _server, null, _stkprov -> {
					});
					_slot.set(stack);
					_slot.setChanged();
					_plr2.containerMenu.broadcastChanges();
				}
			}
			if (world instanceof Level _lvl) {
				if (!_lvl.isClientSide()) {
					_lvl.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f);
				} else {
					_lvl.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f, false);
				}
			}
		}
		// Carrot: with 3 carrots in entry 1, one call leaves 2 carrots, gives 6 carrot slices and
		// costs the knife 1 point of durability.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MineraliaModItems.IRONKNIFE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.CARROT)) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MineraliaModItems.CARROT_SLICE.get(), 6));
			}
			if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).remove(1);
				_plr1.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr2 && _plr2.level() instanceof ServerLevel _server && _plr2.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu2) {
				Slot _slot = _menu2.getSlots().get(0);
				ItemStack stack = _slot.getItem();
				if (stack != null && !stack.isEmpty()) {
					// One point of wear per carrot, so 6 slices cost the same wear as a single
					// orange.
					stack.hurtAndBreak(1, _server, null, _stkprov -> {
					});
					_slot.set(stack);
					_slot.setChanged();
					_plr2.containerMenu.broadcastChanges();
				}
			}
			if (world instanceof Level _lvl) {
				if (!_lvl.isClientSide()) {
					_lvl.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f);
				} else {
					_lvl.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f, false);
				}
			}
		}
		// Boiled egg: one egg gives 2 halves.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MineraliaModItems.IRONKNIFE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == MineraliaModItems.BOILED_EGG.get())) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MineraliaModItems.HALVED_BOILED_EGG.get(), 2));
			}
			if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).remove(1);
				_plr1.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr2 && _plr2.level() instanceof ServerLevel _server && _plr2.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu2) {
				Slot _slot = _menu2.getSlots().get(0);
				ItemStack stack = _slot.getItem();
				if (stack != null && !stack.isEmpty()) {
					// An amount of 0 adds no damage, yet the slot is still rewritten and synced,
					// so halving eggs never wears the knife down.
					stack.hurtAndBreak(0, _server, null, _stkprov -> {
					});
					_slot.set(stack);
					_slot.setChanged();
					_plr2.containerMenu.broadcastChanges();
				}
			}
			if (world instanceof Level _lvl) {
				if (!_lvl.isClientSide()) {
					_lvl.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f);
				} else {
					_lvl.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f, false);
				}
			}
		}
		// Cooked ham: one ham gives 4 slices.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MineraliaModItems.IRONKNIFE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == MineraliaModItems.COOKED_HAM.get())) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MineraliaModItems.HAM_SLICE.get(), 4));
			}
			if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).remove(1);
				_plr1.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr2 && _plr2.level() instanceof ServerLevel _server && _plr2.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu2) {
				Slot _slot = _menu2.getSlots().get(0);
				ItemStack stack = _slot.getItem();
				if (stack != null && !stack.isEmpty()) {
					// Two points of wear per ham. This is the only recipe at that cost, between
					// the 1 of most produce and the 3 of raw meat.
					stack.hurtAndBreak(2, _server, null, _stkprov -> {
					});
					_slot.set(stack);
					_slot.setChanged();
					_plr2.containerMenu.broadcastChanges();
				}
			}
			if (world instanceof Level _lvl) {
				if (!_lvl.isClientSide()) {
					_lvl.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f);
				} else {
					_lvl.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f, false);
				}
			}
		}
		// Potato: one potato gives one raw french fries item.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MineraliaModItems.IRONKNIFE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.POTATO)) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MineraliaModItems.RAW_FRENCH_FRIES.get()));
			}
			if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).remove(1);
				_plr1.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr2 && _plr2.level() instanceof ServerLevel _server && _plr2.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu2) {
				Slot _slot = _menu2.getSlots().get(0);
				ItemStack stack = _slot.getItem();
				if (stack != null && !stack.isEmpty()) {
					// One point of wear per potato.
					stack.hurtAndBreak(1, _server, null, _stkprov -> {
					});
					_slot.set(stack);
					_slot.setChanged();
					_plr2.containerMenu.broadcastChanges();
				}
			}
			if (world instanceof Level _lvl) {
				if (!_lvl.isClientSide()) {
					_lvl.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f);
				} else {
					_lvl.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f, false);
				}
			}
		}
		// Pineapple: one fruit gives the crownless pineapple item, plus a separate world drop
		// further down.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MineraliaModItems.IRONKNIFE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MineraliaModItems.PINEAPPLE.get())) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MineraliaModItems.PINEAPPLE_WITHOUT_CROWN.get()));
			}
			if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(1).remove(1);
				_plr1.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr2 && _plr2.level() instanceof ServerLevel _server && _plr2.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu2) {
				Slot _slot = _menu2.getSlots().get(0);
				ItemStack stack = _slot.getItem();
				if (stack != null && !stack.isEmpty()) {
					// One point of wear per pineapple.
					stack.hurtAndBreak(1, _server, null, _stkprov -> {
					});
					_slot.set(stack);
					_slot.setChanged();
					_plr2.containerMenu.broadcastChanges();
				}
			}
			if (world instanceof Level _lvl) {
				if (!_lvl.isClientSide()) {
					_lvl.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f);
				} else {
					_lvl.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f, false);
				}
			}
			// Only a ServerLevel spawns the extra drop, so a client-side call produces no entity.
			// The item entity holds the PINE_APPLE_PH_0 block item and sits at the exact x, y, z,
			// not the floored block position used for the sound.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MineraliaModBlocks.PINE_APPLE_PH_0.get()));
				// Pickup delay counts ticks: 10 ticks is half a second at the normal 20 ticks per
				// second before anyone can collect the drop.
				entityToSpawn.setPickUpDelay(10);
				// The drop exists in the world only after addFreshEntity; without this call the
				// constructed entity would be discarded.
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// The ingredient here is a block, so it is compared through its item form from asItem(); a
		// loaf placed in entry 1 as an item matches.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MineraliaModItems.IRONKNIFE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == MineraliaModBlocks.LOAF_OF_BREAD.get().asItem())) {
			if (entity instanceof Player _player) {
				// One loaf yields 6 slices of bread, the same count as carrot.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MineraliaModItems.SLICE_OF_BREAD.get(), 6));
			}
			if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu1) {
				// Takes one loaf from entry 1. If this was the last loaf the slot is left empty,
				// and this is the final block, so nothing else reads it in this call.
				_menu1.getSlots().get(1).remove(1);
				_plr1.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr2 && _plr2.level() instanceof ServerLevel _server && _plr2.containerMenu instanceof MineraliaModMenus.MenuAccessor _menu2) {
				Slot _slot = _menu2.getSlots().get(0);
				ItemStack stack = _slot.getItem();
				if (stack != null && !stack.isEmpty()) {
					// One point of wear per loaf. If this brings the knife to its limit it breaks,
					// and entry 0 is written back empty.
					stack.hurtAndBreak(1, _server, null, _stkprov -> {
					});
					_slot.set(stack);
					_slot.setChanged();
					_plr2.containerMenu.broadcastChanges();
				}
			}
			if (world instanceof Level _lvl) {
				if (!_lvl.isClientSide()) {
					// The same server-side trident-hit sound closes this recipe as it does every
					// other match.
					_lvl.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f);
				} else {
					_lvl.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.hit")), SoundSource.NEUTRAL, 0.9f, 1.2f, false);
				}
			}
		}
	}
}
