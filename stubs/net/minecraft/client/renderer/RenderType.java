// Stand-in
package net.minecraft.client.renderer;
public record RenderType(String name, net.minecraft.resources.ResourceLocation texture) {
	public static RenderType entityTranslucent(net.minecraft.resources.ResourceLocation texture) { return new RenderType("translucent", texture); }
}
