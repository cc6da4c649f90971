/*
 * Runs a summoning sequence for a caster. It picks one random offset, freezes the caster through
 * an attribute and plays the summon animation, then spawns SKELETON_MOUNTAIN entities through a
 * chain of nested queueServerWork calls, each queued only once the previous step has run. The
 * offset is kept in the caster's persistent data under "RandomPosition", and each delayed step
 * reads it back from there. Spawn positions follow the caster's x and z at the time of each step,
 * while y stays the value passed in.
 */
package net.mcreator.tcf.procedures;

import net.mcreator.tcf.TcfMod;
import net.mcreator.tcf.entity.NecroMancerEntity;
import net.mcreator.tcf.init.TcfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class NecroMancerSpawnProcedure {
	// Summons six skeletons one second apart on alternating sides; the caster stands still for the first second.
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Math.random() * 3 gives an offset in [0, 3) that is added to or subtracted from both x
		// and z, so the spawns land on a diagonal: with 1.5 and a caster at x 10, z 20, they
		// alternate between (11.5, 21.5) and (8.5, 18.5).
		entity.getPersistentData().m_128347_("RandomPosition", Math.random() * 3);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0);
		if (entity instanceof NecroMancerEntity _necroMancer)
			_necroMancer.setAnimation("animation.NecroMancer_new.Summon");
		// Only a ServerLevel spawns anything, but the attribute change and the queued steps still
		// happen on any other level.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TcfModEntities.SKELETON_MOUNTAIN.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("RandomPosition"), y, entity.m_20189_() + entity.getPersistentData().m_128459_("RandomPosition")),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// Each 20-tick delay is queued inside the previous one, so the six spawns fall at ticks 0,
		// 20, 40, 60, 80 and 100 after the call.
		TcfMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TcfModEntities.SKELETON_MOUNTAIN.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - entity.getPersistentData().m_128459_("RandomPosition"), y, entity.m_20189_() - entity.getPersistentData().m_128459_("RandomPosition")),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.3);
			TcfMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TcfModEntities.SKELETON_MOUNTAIN.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("RandomPosition"), y, entity.m_20189_() + entity.getPersistentData().m_128459_("RandomPosition")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				TcfMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TcfModEntities.SKELETON_MOUNTAIN.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - entity.getPersistentData().m_128459_("RandomPosition"), y, entity.m_20189_() - entity.getPersistentData().m_128459_("RandomPosition")),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					TcfMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TcfModEntities.SKELETON_MOUNTAIN.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("RandomPosition"), y, entity.m_20189_() + entity.getPersistentData().m_128459_("RandomPosition")),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						TcfMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TcfModEntities.SKELETON_MOUNTAIN.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - entity.getPersistentData().m_128459_("RandomPosition"), y, entity.m_20189_() - entity.getPersistentData().m_128459_("RandomPosition")),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						});
					});
				});
			});
		});
	}
}
