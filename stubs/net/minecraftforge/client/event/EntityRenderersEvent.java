// Stand-in
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	// Keeps the renderer that each provider makes.
	public static class RegisterRenderers extends java.util.HashMap<Object, Object> {
		public <T> void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { put(type, provider.create(null)); }
		public <T> void registerBlockEntityRenderer(Object type, net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider<T> provider) { put(type, provider.create(null)); }
	}
}
