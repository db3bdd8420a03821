// Stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** The factory takes a raw EntityType, so {@code Builder.m_20704_(X::new, ...)} infers T from X's constructor. */
@SuppressWarnings("rawtypes")
public class EntityType<T extends Entity> {
	private final BiFunction<EntityType, Level, T> factory;
	private final String id;

	private EntityType(BiFunction<EntityType, Level, T> factory, String id) {
		this.factory = factory;
		this.id = id;
	}

	public T m_20615_(Level level) { return factory.apply(this, level); }

	@Override
	public String toString() { return id; }

	public static class Builder<T extends Entity> {
		private final BiFunction<EntityType, Level, T> factory;

		private Builder(BiFunction<EntityType, Level, T> factory) { this.factory = factory; }
		/**
		 * The category is dropped here and in the setters below, while Minecraft's builder keeps
		 * each value for the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, id); }
	}
}
