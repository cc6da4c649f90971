// Part of the stand-in host, not the real library.
package net.minecraft.network.syncher;

import java.util.*;

import net.minecraft.world.entity.Entity;

// One process holds both sides, so synced data is a plain map.
public class SynchedEntityData {
	private static int nextId;
	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> items = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/**
	 * One counter serves every class, where vanilla numbers ids per entity class.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		items.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key))
			throw new IllegalArgumentException("Unknown data item " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		return (T) items.get(key);
	}

	/**
	 * No dirty flag or change callback, unlike vanilla's set.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		items.put(key, value);
	}

	public Map<EntityDataAccessor<?>, Object> entries() {
		return Collections.unmodifiableMap(items);
	}
}
