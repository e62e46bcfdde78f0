// Stand-in
package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity> extends GeoBlockRenderer<T> {
	public GeoEntityRenderer(Object context, software.bernie.geckolib.model.GeoModel<T> model) { super(model); }
	public void render(T entity, net.minecraft.client.renderer.MultiBufferSource bufferSource) throws Exception { render(entity, bufferSource, new software.bernie.geckolib.model.data.EntityModelData(entity.yHeadRot - entity.yBodyRot, entity.getXRot())); }
}
