/*
 * Client screen for GuiMetateMenu that draws one background texture. The base container screen
 * then renders the slots, items and labels on top of it.
 */
package net.mcreator.mineralia.client.gui;

import net.mcreator.mineralia.world.inventory.GuiMetateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuiMetateScreen extends AbstractContainerScreen<GuiMetateMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("mineralia:textures/screens/gui_metate.png");

	public GuiMetateScreen(GuiMetateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the full texture at the panel's top-left corner (leftPos, topPos). Because the
		// texture size given equals imageWidth by imageHeight (176 by 166 by default), the whole
		// image is scaled to exactly fill the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
