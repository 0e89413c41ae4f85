/*
 * Collects what tests do as a player. It makes a server player in a new level or a player in a
 * client-side level, places a block at the fixed POS and right-clicks its top with a held stack,
 * presses the first child of the shown screen, and counts an item across the inventory. Both
 * player makers call StandInLauncher.load before building anything, so the mod is loaded first.
 */
package net.mcreator.mineralia;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;

// What a player does in the tests, after the launcher has loaded the mod.
final class Play {
	/**
	 * The one spot where tests place and click every block.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);

	private Play() {
	}

	static ServerPlayer playerIn(ServerLevel level) {
		StandInLauncher.load();
		ServerPlayer player = new ServerPlayer(level);
		// The player stands one block up and two blocks south of POS.
		player.setPos(POS.getX(), POS.getY() + 1, POS.getZ() + 2);
		return player;
	}

	static ServerPlayer player() {
		return playerIn(new ServerLevel());
	}

	static Player clientPlayer() {
		StandInLauncher.load();
		// A Level built with true, subclassed inline along with Player, gives the client-side
		// player the tests use.
		return new Player(new Level(true) {
		}) {
		};
	}

	// places the block at POS and right-clicks it holding the stack
	static InteractionResult rightClick(ServerPlayer player, Block block, ItemStack held) {
		// Replaces whatever was at POS with the block's default state, so each call starts fresh.
		player.level().setBlock(POS, block.defaultBlockState(), Block.UPDATE_ALL);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		// Clicks POS's top face at its centre through the server game mode, as a real right-click
		// on the block would arrive.
		return player.gameMode.useItemOn(player, player.level(), held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(POS), Direction.UP, POS, false));
	}

	/**
	 * Expects an open screen whose first child is a Button, and pressing it runs that button's
	 * action.
	 */
	static void pressScreenButton() {
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
	}

	static int count(Player player, Item item) {
		int count = 0;
		// Adds up every slot of the inventory, so an item split across stacks is counted in full.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (player.getInventory().getItem(i).is(item))
				count += player.getInventory().getItem(i).getCount();
		return count;
	}
}
