/*
 * On spawn, calls m_20242_(true) on the entity, then queues work with delay 35 that calls
 * m_146870_ on it unless its m_9236_ level reports m_5776_.
 */
package net.mcreator.tcf.procedures;

import net.mcreator.tcf.TcfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagicExplosiveBallOnInitialEntitySpawnProcedure {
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
