// Part of the stand-in host, not the real library.
package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Assets;

public class EntityType<T extends Entity> {
	private static final Map<ResourceLocation, Set<String>> TAGS = new ConcurrentHashMap<>();
	private final EntityFactory<T> factory;
	private final float width;
	private final float height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	// At the block's centre; a Mob is finalized before it joins the level.
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id != null && tagValues(tag.location()).contains(id.toString());
	}

	// data/<ns>/tags/entity_types/<path>.json, every copy on the class path, "#tag" entries followed
	private static Set<String> tagValues(ResourceLocation tag) {
		Set<String> cached = TAGS.get(tag);
		if (cached != null)
			return cached;
		Set<String> values = new HashSet<>();
		TAGS.put(tag, values);
		// Every copy's values are merged and a "replace" field is never read, unlike Minecraft's
		// tag loading, where replace set to true drops entries from earlier packs.
		for (JsonElement file : Assets.all("data/" + tag.m_135827_() + "/tags/entity_types/" + tag.m_135815_() + ".json"))
			for (JsonElement v : file.getAsJsonObject().getAsJsonArray("values")) {
				String s = v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString();
				if (s.startsWith("#"))
					values.addAll(tagValues(new ResourceLocation(s.substring(1))));
				else
					values.add(new ResourceLocation(s).toString());
			}
		return values;
	}

	public Component m_20676_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return Component.m_237115_(id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.'));
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "unregistered entity type" : id.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped here, unlike Minecraft's builder, which stores it in the
			// built type.
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// Fire is not simulated.
		public Builder<T> m_20719_() {
			return this;
		}

		// Forge's networking settings: nothing is sent, so they are accepted and dropped.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, width, height);
		}
	}
}
