// Stand-in
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static final java.util.Map<Object, Type> PLACEMENTS = new java.util.HashMap<>();
	public static void register(Object type, Type placement, Object heightmap, SpawnPredicate predicate) { PLACEMENTS.put(type, placement); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(EntityType<?> type, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos); }
}
