// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	software.bernie.geckolib.renderer.GeoEntityRenderer<?> create(Context context);
	class Context {}
}
