/*
 * Defines a Monster-based entity with no AI goals and no animation of its own. On each call to
 * m_6075_ it runs the inherited update and then passes its level and itself to
 * SlashParticleProcedure.
 */
package net.mcreator.tcf.entity;

import net.mcreator.tcf.init.TcfModEntities;
import net.mcreator.tcf.procedures.SlashParticleProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlashProjectileEntity extends Monster {
	public SlashProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the entity is built from the registered SLASH_PROJECTILE type and
		// the level.
		this(TcfModEntities.SLASH_PROJECTILE.get(), world);
	}

	public SlashProjectileEntity(EntityType<SlashProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, so the procedure works from the entity's state as
		// updated in that same call.
		super.m_6075_();
		SlashParticleProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The second value is 10 where the sibling mobs use 20, and the fourth is 0 where they use
		// 3 or more.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
