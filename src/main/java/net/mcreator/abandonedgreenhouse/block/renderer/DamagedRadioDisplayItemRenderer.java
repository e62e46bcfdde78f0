/*
 * Draws the damaged radio item with GeckoLib, using the display model for its assets and a
 * translucent render type.
 */
package net.mcreator.abandonedgreenhouse.block.renderer;

import net.mcreator.abandonedgreenhouse.block.display.DamagedRadioDisplayItem;
import net.mcreator.abandonedgreenhouse.block.model.DamagedRadioDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DamagedRadioDisplayItemRenderer extends GeoItemRenderer<DamagedRadioDisplayItem> {
	public DamagedRadioDisplayItemRenderer() {
		super(new DamagedRadioDisplayModel());
	}

	@Override
	public RenderType getRenderType(DamagedRadioDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, which follows the model's path, rather than
		// from the texture parameter. entityTranslucent blends partially transparent texture
		// pixels instead of cutting them out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
