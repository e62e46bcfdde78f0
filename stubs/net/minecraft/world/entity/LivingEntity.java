// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	public float yHeadRot, yBodyRot;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public double getMaxHealth() { return AttributeSupplier.DEFAULTS.get(type).get(Attributes.MAX_HEALTH); }
}
