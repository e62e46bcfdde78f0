// Stand-in
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
	public Object title;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.title = title; }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
