// Part of the stand-in host, not the real library.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	/**
	 * An entity picks the .player key; vanilla uses the plain key with the attacker's name.
	 */
	public Component m_6157_(LivingEntity victim) {
		String key = "death.attack." + m_19385_();
		return entity != null ? Component.m_237110_(key + ".player", victim.m_5446_(), entity.m_5446_()) : Component.m_237110_(key, victim.m_5446_());
	}
}
