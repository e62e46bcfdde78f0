// Stand-in
package net.minecraft.client.renderer;
public record RenderType(String name, Object texture) {
	public static RenderType entityTranslucent(Object texture) { return new RenderType("translucent", texture); }
}
