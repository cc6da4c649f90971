/*
 * Heals every NecroMancerEntity within 32 of x, y, z by the value of entity's f_22281_ attribute.
 * When no necromancer is in range, nothing happens.
 */
package net.mcreator.tcf.procedures;

import net.mcreator.tcf.entity.NecroMancerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LifeStealNecromancerProcedure {
	// Every necromancer within 32 blocks heals by the ball's attack damage.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		for (NecroMancerEntity entityiterator : world.m_6443_(NecroMancerEntity.class, new AABB(_center, _center).m_82400_(32), e -> true)) {
			// entity is cast to LivingEntity without a check, so callers must pass a living entity
			// that has this attribute. In CombatTest the heal is 2 per ball, taking the
			// necromancer from 30 to 32.
			entityiterator.m_5634_((float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
		}
	}
}
