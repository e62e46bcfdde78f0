// Stand-in
package software.bernie.geckolib.renderer;
public class GeoItemRenderer<T> extends GeoBlockRenderer<T> implements net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer {
	public GeoItemRenderer(software.bernie.geckolib.model.GeoModel<T> model) { super(model); }
	public void renderByItem(Object stack, net.minecraft.client.renderer.MultiBufferSource bufferSource) throws Exception { render((T) ((net.minecraft.world.item.ItemStack) stack).getItem(), bufferSource, null); }
}
