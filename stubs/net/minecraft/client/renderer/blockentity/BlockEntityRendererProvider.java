// Stand-in
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T> {
	software.bernie.geckolib.renderer.GeoBlockRenderer<?> create(Context context);
	class Context {}
}
