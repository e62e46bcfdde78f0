// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T> {
	public Component title;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { this.title = title; }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
