// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	BiFunction<SpawnEntity, Level, T> customClientFactory;
	public T create(Level level) { return factory.create(this, level); }
	public T customClientSpawn(SpawnEntity packet, Level level) { return customClientFactory.apply(packet, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	// Keeps the factories; tracking and size are left to the game.
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, Object category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> sized(float width, float height) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}
		public EntityType<T> build(String id) { return this; }
	}
}
