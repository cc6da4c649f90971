/*
 * Deals damage on effect ticks at most once per cooldown: a hit sets the persistent
 * "bloodcooldown" flag, and a task queued 35 steps later clears it.
 */
package net.mcreator.tcf.procedures;

import net.mcreator.tcf.TcfMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class BleedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("bloodcooldown")) {
			entity.getPersistentData().m_128379_("bloodcooldown", true);
			// With A the f_22284_ value and B the f_22285_ value, damage is 3 × (1 − min(20,
			// max(A/5, A − 12/(B+8)))/25); A=10 and B=0 give 3 × (1 − 8.5/25) = 1.98.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (3 * (1 - Math.min(20, Math.max(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_() / 5, ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_()
							- 12 / (((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22135_() + 8))) / 25)));
			TcfMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128379_("bloodcooldown", false);
			});
		}
	}
}
