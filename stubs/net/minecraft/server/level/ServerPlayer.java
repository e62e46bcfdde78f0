// Stand-in
package net.minecraft.server.level;
import net.minecraft.advancements.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.MinecraftServer server;
	java.util.Map<Advancement, AdvancementProgress> progress = new java.util.HashMap<>();
	public ServerPlayer(net.minecraft.server.MinecraftServer server, net.minecraft.world.level.Level level) {
		super(level);
		this.server = server;
	}
	public ServerPlayer getAdvancements() { return this; }
	public AdvancementProgress getOrStartProgress(Advancement advancement) { return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.criteria())); }
	public void award(Advancement advancement, String criterion) { getOrStartProgress(advancement).remove(criterion); }
}
