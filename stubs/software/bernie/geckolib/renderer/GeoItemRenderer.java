// Stand-in
package software.bernie.geckolib.renderer;
public class GeoItemRenderer<T> extends GeoBlockRenderer<T> implements net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer {
	public GeoItemRenderer(software.bernie.geckolib.model.GeoModel<T> model) { super(model); }
	@SuppressWarnings("unchecked")
	public void renderByItem(net.minecraft.world.item.ItemStack stack, net.minecraft.client.renderer.MultiBufferSource bufferSource) throws Exception { render((T) stack.getItem(), bufferSource, null); }
}
