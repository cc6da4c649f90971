/*
 * On spawn the entity gets m_20242_(true), and a task queued 35 steps later calls m_146870_ on it
 * when its level's m_5776_() is false.
 */
package net.mcreator.tcf.procedures;

import net.mcreator.tcf.TcfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BreakBlockExplosiveBallOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		TcfMod.queueServerWork(35, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
