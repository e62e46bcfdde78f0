// Stand-in
package net.minecraft.server;
import net.minecraft.advancements.Advancement;
public class MinecraftServer {
	public MinecraftServer getAdvancements() { return this; }
	// Reads data/<namespace>/advancements/<path>.json; all its criteria are required.
	public Advancement getAdvancement(net.minecraft.resources.ResourceLocation id) {
		var file = new java.io.InputStreamReader(getClass().getResourceAsStream("/data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json"));
		return new Advancement(com.google.gson.JsonParser.parseReader(file).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
