/*
 * Spawns a SLASH particle and a SLASH_PROJECTILE entity at the entity's x and z, but only on a
 * ServerLevel. SlashConditionsProcedure calls this when a slash cooldown runs out; any other level
 * gets nothing.
 */
package net.mcreator.tcf.procedures;

import net.mcreator.tcf.init.TcfModEntities;
import net.mcreator.tcf.init.TcfModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SlashTechniqueProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// The particle and the projectile sit 2 above the given y, not the entity's own y.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(TcfModParticleTypes.SLASH.get(), entity.m_20185_(), (y + 2), entity.m_20189_(), 0, 0, 1, 0, 1);
			Entity entityToSpawn = TcfModEntities.SLASH_PROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), y + 2, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// The spawn call can return null, so the projectile's motion is set to zero only when
			// one was created.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
