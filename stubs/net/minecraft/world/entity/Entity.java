// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public EntityType<?> type;
	public Level level;
	public float xRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public float getXRot() { return xRot; }
	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { level.playSound(this, sound, volume, pitch); }
	protected void playStepSound(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public Object getAddEntityPacket() { return null; }
}
