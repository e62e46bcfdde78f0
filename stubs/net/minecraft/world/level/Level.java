// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level extends java.util.HashMap<BlockPos, Object> {
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		put(pos, state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock block ? block.newBlockEntity(pos, state) : state);
		return true;
	}
	public Object getBlockEntity(BlockPos pos) { return get(pos); }
	public void playSound(Object entity, net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
}
