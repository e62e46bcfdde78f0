/*
 * The client screen for the mysterious address menu, which only paints its background texture.
 */
package net.mcreator.abandonedgreenhouse.client.gui;

import net.mcreator.abandonedgreenhouse.world.inventory.MysteriousAddressGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MysteriousAddressGUIScreen extends AbstractContainerScreen<MysteriousAddressGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("abandoned_greenhouse:textures/screens/mysterious_address_gui.png");

	public MysteriousAddressGUIScreen(MysteriousAddressGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// imageWidth and imageHeight serve as both the drawn size and the texture size, so the
		// whole PNG is mapped once onto the panel. With the 176×166 defaults, the full texture is
		// drawn 176×166 from leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
