/*
 * GeckoLib item renderer for the blunderbuss, drawn with CopperBlunderbussItemModel.
 */
package net.mcreator.abandonedgreenhouse.item.renderer;

import net.mcreator.abandonedgreenhouse.item.CopperBlunderbussItem;
import net.mcreator.abandonedgreenhouse.item.model.CopperBlunderbussItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CopperBlunderbussItemRenderer extends GeoItemRenderer<CopperBlunderbussItem> {
	public CopperBlunderbussItemRenderer() {
		super(new CopperBlunderbussItemModel());
	}
}
