/*
 * Draws the placed damaged radio block entity with GeckoLib, using the block model for its assets.
 */
package net.mcreator.abandonedgreenhouse.block.renderer;

import net.mcreator.abandonedgreenhouse.block.entity.DamagedRadioTileEntity;
import net.mcreator.abandonedgreenhouse.block.model.DamagedRadioBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DamagedRadioTileRenderer extends GeoBlockRenderer<DamagedRadioTileEntity> {
	public DamagedRadioTileRenderer() {
		// Each renderer creates its own model. The client registration passes a factory that
		// builds this renderer, so a model is made whenever the factory runs.
		super(new DamagedRadioBlockModel());
	}

	@Override
	public RenderType getRenderType(DamagedRadioTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from the model rather than the parameter. The render type is
		// translucent, so alpha in the texture is blended.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
