/*
 * Hooks the living-tick event so that a BreakBlockExplosiveBallEntity clears blocks around its
 * position each tick, only when m_5776_ is false. A per-entity "BreakBlockCooldown" counter in
 * persistent data delays the clearing. It grows by one every tick and is never reset here, so from
 * the sixth tick on the clearing runs every tick.
 */
package net.mcreator.tcf.procedures;

import javax.annotation.Nullable;

import net.mcreator.tcf.entity.BreakBlockExplosiveBallEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BreakBlocksWhileFlyingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Every living entity's tick comes through here, and the type check below filters out all
		// but the ball.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (!world.m_5776_()) {
			if (entity instanceof BreakBlockExplosiveBallEntity) {
				entity.getPersistentData().m_128347_("BreakBlockCooldown", (entity.getPersistentData().m_128459_("BreakBlockCooldown") + 1));
				if (entity.getPersistentData().m_128459_("BreakBlockCooldown") > 5) {
					sx = -1;
					// The loops cover sx in {−1, 0} and sy in {1, 2}. sz restarts at −1 for each
					// sy and advances only after a column is cleared, so a fully clear area visits
					// sz −1 and 0, giving a 2×2 footprint above and below the entity.
					for (int index0 = 0; index0 < 2; index0++) {
						sy = 1;
						for (int index1 = 0; index1 < 2; index1++) {
							sz = -1;
							for (int index2 = 0; index2 < 2; index2++) {
								// A column is skipped when either the block sy below or the block
								// sy above matches Blocks.f_50752_. sz then stays put, so the next
								// pass rechecks the same column.
								if (!(world.m_8055_(BlockPos.m_274561_((x + sx), (entity.m_20186_() - sy), (z + sz))).m_60734_() == Blocks.f_50752_
										|| (world.m_8055_(BlockPos.m_274561_((x + sx), (entity.m_20186_() + sy), (z + sz))).m_60734_() == Blocks.f_50752_))) {
									{
										BlockPos _pos = BlockPos.m_274561_((x + sx), (entity.m_20186_() - sy), (z + sz));
										Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
										world.m_46961_(_pos, false);
									}
									{
										BlockPos _pos = BlockPos.m_274561_((x + sx), (entity.m_20186_() + sy), (z + sz));
										Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
										world.m_46961_(_pos, false);
									}
									world.m_7731_(BlockPos.m_274561_((x + sx), entity.m_20186_(), (z + sz)), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_((x + sx), (entity.m_20186_() + sy), (z + sz)), Blocks.f_50016_.m_49966_(), 3);
									sz = sz + 1;
								}
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
					sx = 1;
					for (int index3 = 0; index3 < 2; index3++) {
						sy = 1;
						for (int index4 = 0; index4 < 2; index4++) {
							sz = 1;
							for (int index5 = 0; index5 < 2; index5++) {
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
