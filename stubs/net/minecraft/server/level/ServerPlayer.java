// Stand-in
package net.minecraft.server.level;
import net.minecraft.advancements.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();
	java.util.Map<Advancement, AdvancementProgress> progress = new java.util.HashMap<>();
	public ServerPlayer getAdvancements() { return this; }
	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> {
			var started = new AdvancementProgress();
			started.addAll(key.criteria());
			return started;
		});
	}
	public void award(Advancement advancement, String criterion) { getOrStartProgress(advancement).remove(criterion); }
}
