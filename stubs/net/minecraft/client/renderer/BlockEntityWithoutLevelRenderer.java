// Stand-in
package net.minecraft.client.renderer;
public interface BlockEntityWithoutLevelRenderer {
	void renderByItem(net.minecraft.world.item.ItemStack stack, MultiBufferSource buffer) throws Exception;
}
