// Stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
public class GeoBlockRenderer<T> {
	final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return new RenderType("cutout", texture); }
	// Animates the model, then takes a buffer of its render type; draws nothing.
	public void render(T animatable, MultiBufferSource bufferSource, Object data) throws Exception {
		model.handleAnimations(animatable, data);
		bufferSource.getBuffer(getRenderType(animatable, getTextureLocation(animatable), bufferSource, 0));
	}
}
