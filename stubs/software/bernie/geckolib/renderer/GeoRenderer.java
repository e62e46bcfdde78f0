// Stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
public interface GeoRenderer<T> {
	software.bernie.geckolib.model.GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return new RenderType("cutout", texture); }
	// Animates the model, then takes a buffer of its render type; draws nothing.
	default void render(T animatable, MultiBufferSource bufferSource, Object data) throws Exception {
		getGeoModel().handleAnimations(animatable, data);
		bufferSource.getBuffer(getRenderType(animatable, getTextureLocation(animatable), bufferSource, 0));
	}
}
