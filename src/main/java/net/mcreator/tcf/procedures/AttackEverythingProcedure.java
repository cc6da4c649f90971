/*
 * When a kill happens near x, y, z, makes nearby mobs turn on each other: each Mob within 16 of
 * that point that has no target, other than entity itself, is given the nearest living entity
 * around it. The entity passed in is excluded from both the mob search and the target search, and
 * a null entity makes the call do nothing.
 */
package net.mcreator.tcf.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AttackEverythingProcedure {
	// Every mob near the kill that has no target turns on the nearest other living entity.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The mob search is centred on the given coordinates, not on the entity's own position.
		List<Mob> _mobs = world.m_6443_(Mob.class, new AABB(_center, _center).m_82400_(16), e -> e != entity);
		for (Mob mobiterator : _mobs) {
			// Mobs that already have a target are left alone.
			if (mobiterator.m_5448_() == null) {
				Vec3 _from = new Vec3(mobiterator.m_20185_(), mobiterator.m_20186_(), mobiterator.m_20189_());
				// The second search is centred on each mob. It drops the mob itself, entity and
				// anything for which m_6084_ is false, then takes the smallest m_20238_ distance.
				// In CombatTest a tyrant at x=8 ends up targeting the pig at x=6. When nothing
				// qualifies, the mob keeps no target.
				world.m_6443_(LivingEntity.class, new AABB(_from, _from).m_82400_(16), e -> e != mobiterator && e != entity && e.m_6084_()).stream()
						.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_from))).ifPresent(mobiterator::m_6710_);
			}
		}
	}
}
