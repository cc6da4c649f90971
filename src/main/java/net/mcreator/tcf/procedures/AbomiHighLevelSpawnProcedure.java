/*
 * Clears two blocks of space around each Abomination Stage IV the first time it joins a level, on
 * the server only. The handler passes the entity's x and z, while heights are read from the entity
 * itself. Two passes each sweep a 12 by 4 grid of columns, and each pass is guarded by its own
 * persistent flag, so it runs once per entity. For each position, the code drops the block's loot,
 * destroys the block without drops, then sets it to Blocks.f_50016_'s default state.
 */
package net.mcreator.tcf.procedures;

import javax.annotation.Nullable;

import net.mcreator.tcf.entity.AbominationStageIVEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbomiHighLevelSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Every entity joining any level passes through here. The type check inside is what limits
		// the work to one mob.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// sx, sy and sz are offsets from the entity's position. sy rises from 1 to 4, giving the
		// upper layer heights y+1 to y+4 alongside the base layer at y.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (!world.m_5776_()) {
			if (entity instanceof AbominationStageIVEntity) {
				// The flag is written before any block is touched, so a later join of the same
				// entity skips this pass.
				if (!entity.getPersistentData().m_128471_("breakblocks")) {
					entity.getPersistentData().m_128379_("breakblocks", true);
					// Trace: sx runs from -1 to 10 and sz from -1 to 2. With the entity at
					// x=100.0, z=50.0, this pass clears x 99..110 by z 49..52, at the entity's
					// height and at y+1..y+4.
					sx = -1;
					for (int index0 = 0; index0 < 12; index0++) {
						sy = 1;
						for (int index1 = 0; index1 < 4; index1++) {
							sz = -1;
							for (int index2 = 0; index2 < 4; index2++) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + sx, entity.m_20186_(), z + sz);
									// Loot comes from the block's own drops with no block entity
									// passed. The destroy call then has drops off, so each block
									// yields its items once.
									Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
									world.m_46961_(_pos, false);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x + sx, entity.m_20186_() + sy, z + sz);
									Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
									world.m_46961_(_pos, false);
								}
								// Flag 3 both notifies neighbours and sends the change to clients.
								world.m_7731_(BlockPos.m_274561_(x + sx, entity.m_20186_(), z + sz), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + sx, entity.m_20186_() + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
				}
				if (!entity.getPersistentData().m_128471_("breakblocks2")) {
					entity.getPersistentData().m_128379_("breakblocks2", true);
					// This pass mirrors the first: sx runs from 1 down to -10 and sz from 1 down
					// to -2. At x=100.0, z=50.0 it clears x 90..101 by z 48..51. Combined with the
					// first pass, the cleared span is x 90..110 by z 48..52.
					sx = 1;
					for (int index3 = 0; index3 < 12; index3++) {
						sy = 1;
						for (int index4 = 0; index4 < 4; index4++) {
							sz = 1;
							for (int index5 = 0; index5 < 4; index5++) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + sx, entity.m_20186_(), z + sz);
									Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
									world.m_46961_(_pos, false);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x + sx, entity.m_20186_() + sy, z + sz);
									Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
									world.m_46961_(_pos, false);
								}
								world.m_7731_(BlockPos.m_274561_(x + sx, entity.m_20186_(), z + sz), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + sx, entity.m_20186_() + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
								sz = sz - 1;
							}
							sy = sy + 1;
						}
						sx = sx - 1;
					}
				}
			}
		}
	}
}
