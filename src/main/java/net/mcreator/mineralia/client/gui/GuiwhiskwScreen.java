/*
 * Client screen for GuiwhiskwMenu that draws a background texture and adds one "Whisk" button. A
 * click sends button id 0 to the server, where the menu runs BowlrecipesmeProcedure for the
 * clicking player.
 */
package net.mcreator.mineralia.client.gui;

import net.mcreator.mineralia.world.inventory.GuiwhiskwMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuiwhiskwScreen extends AbstractContainerScreen<GuiwhiskwMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("mineralia:textures/screens/guiwhiskw.png");

	public GuiwhiskwScreen(GuiwhiskwMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is stretched over the imageWidth by imageHeight panel at (leftPos,
		// topPos).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos, so it must run before the button is positioned.
		super.init();
		// The 46 by 20 button sits at panel offset (110, 33). Its only effect is to send id 0
		// through handleInventoryButtonClick to GuiwhiskwMenu.clickMenuButton.
		this.addRenderableWidget(Button.builder(Component.literal("Whisk"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 110, this.topPos + 33, 46, 20).build());
	}
}
