// Stand-in for Minecraft: a built type is its builder.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	BiFunction<EntityType<T>, Level, T> factory;
	BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	public T m_262496_(ServerLevel world, BlockPos pos, MobSpawnType reason) {
		T entity = factory.apply(this, world);
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		world.entities.add(entity);
		return entity;
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) {
		return clientFactory.apply(packet, world);
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		/**
		 * This setter, the next two and m_20699_'s width and height are ignored here, while Forge
		 * and Minecraft keep them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return this;
		}
	}
}
