// Stand-in
package net.minecraft.world.entity;
public abstract class Entity {
	public EntityType<?> type;
	public net.minecraft.world.level.Level level;
	public float xRot;
	public float getXRot() { return xRot; }
	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { level.playSound(this, sound, volume, pitch); }
	protected void playStepSound(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public Object getAddEntityPacket() { return null; }
}
