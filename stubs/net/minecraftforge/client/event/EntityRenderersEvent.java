// Stand-in
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	// Keeps the renderer that each provider makes.
	public static class RegisterRenderers extends java.util.HashMap<Object, Object> {
		public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<?> provider) { put(type, provider.create(null)); }
		public void registerBlockEntityRenderer(Object type, net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider<?> provider) { put(type, provider.create(null)); }
	}
}
