/*
 * A blunderbuss drawn by GeckoLib. initializeClient gives Forge a client extension whose custom
 * renderer is a CopperBlunderbussItemRenderer, and getAnimatableInstanceCache gives GeckoLib this
 * item's cache. The test expects a cutout render with the item/cpblunderbuss texture.
 */
package net.mcreator.abandonedgreenhouse.item;

import java.util.function.Consumer;
import net.mcreator.abandonedgreenhouse.item.renderer.CopperBlunderbussItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CopperBlunderbussItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CopperBlunderbussItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once for each extension object, so getCustomRenderer always returns this same
			// renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new CopperBlunderbussItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * No controllers are registered, so the model is drawn without playing any animations.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
