// Stand-in
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
	public static class Builder<T> extends BlockEntityType<T> {
		public static <T> Builder<T> of(BlockEntitySupplier<T> factory, Object block) { return new Builder<>(); }
		public BlockEntityType<T> build(Object dataType) { return this; }
	}
}
