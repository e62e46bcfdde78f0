// Stand-in
package net.minecraft.client.renderer;
public interface BlockEntityWithoutLevelRenderer {
	void renderByItem(Object stack, MultiBufferSource buffer) throws Exception;
}
