// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public void put(Object entity, AttributeSupplier map) { AttributeSupplier.DEFAULTS.put(entity, map); }
}
