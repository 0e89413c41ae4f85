/*
 * Client screen for IronPotGUINormalMenu that draws a background texture and adds one "Cook"
 * button. A click sends button id 0 to the server side of the open menu. The screen holds no state
 * of its own beyond what the base container screen keeps.
 */
package net.mcreator.mineralia.client.gui;

import net.mcreator.mineralia.world.inventory.IronPotGUINormalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class IronPotGUINormalScreen extends AbstractContainerScreen<IronPotGUINormalMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("mineralia:textures/screens/iron_pot_gui_normal.png");

	public IronPotGUINormalScreen(IronPotGUINormalMenu container, Inventory inventory, Component text) {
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
		// super.init() computes leftPos and topPos. It must come before the button, or the button
		// would be placed against stale offsets.
		super.init();
		// The 46 by 20 "Cook" button sits at panel offset (110, 33). Clicking it calls
		// handleInventoryButtonClick with this menu's containerId and button id 0.
		this.addRenderableWidget(Button.builder(Component.literal("Cook"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 110, this.topPos + 33, 46, 20).build());
	}
}
