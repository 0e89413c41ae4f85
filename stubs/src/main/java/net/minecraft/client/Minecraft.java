// Stand-in for Minecraft's client: its player, its game mode and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	// the window is 427 by 240 scaled pixels
	public void setScreen(Screen screen) {
		// Unlike Minecraft, this never calls the old screen's removed().
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
