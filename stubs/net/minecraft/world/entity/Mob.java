// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Mob extends LivingEntity {
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public static boolean checkMobSpawnRules(EntityType<?> type, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return level.get(pos) == null; }
}
