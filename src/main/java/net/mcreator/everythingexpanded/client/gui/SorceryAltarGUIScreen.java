/*
 * Draws the sorcery altar's container screen by painting one background texture behind the slots
 * that AbstractContainerScreen renders.
 */
package net.mcreator.everythingexpanded.client.gui;

import net.mcreator.everythingexpanded.world.inventory.SorceryAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SorceryAltarGUIScreen extends AbstractContainerScreen<SorceryAltarGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("everything_expanded", "textures/screens/sorcery_altar_gui.png");

	public SorceryAltarGUIScreen(SorceryAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is read from its corner at 0,0 and declared as exactly imageWidth by
		// imageHeight (176 by 166 by default). The whole file therefore maps onto the panel at
		// leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
