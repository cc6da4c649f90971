/*
 * Defines a Monster with no goals, hooks or animation, built from the DEVELOPMENT_PARTICLE_BATH
 * type and given four attribute overrides.
 */
package net.mcreator.tcf.entity;

import net.mcreator.tcf.init.TcfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DevelopmentParticleBathEntity extends Monster {
	public DevelopmentParticleBathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TcfModEntities.DEVELOPMENT_PARTICLE_BATH.get(), world);
	}

	public DevelopmentParticleBathEntity(EntityType<DevelopmentParticleBathEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults overridden with 0.3, 10, 0 and 0, reassigning the builder returned by each
		// m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
