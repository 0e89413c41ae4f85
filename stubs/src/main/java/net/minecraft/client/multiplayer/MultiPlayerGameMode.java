// Stand-in for Minecraft's MultiPlayerGameMode: the client's actions sent to the server.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	// The network is not rebuilt: client and server share one process, so the click reaches the server's
	// menu directly, checked as the server checks the packet.
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		Player player = minecraft.player;
		AbstractContainerMenu menu = player.containerMenu;
		if (menu != null && menu.containerId == containerId && menu.stillValid(player) && menu.clickMenuButton(player, buttonId))
			menu.broadcastChanges();
	}
}
