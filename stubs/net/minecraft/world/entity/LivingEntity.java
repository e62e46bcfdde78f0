// Stand-in
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	public float yHeadRot, yBodyRot;
	public double getMaxHealth() { return net.minecraft.world.entity.ai.attributes.AttributeSupplier.DEFAULTS.get(type).get(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH); }
}
