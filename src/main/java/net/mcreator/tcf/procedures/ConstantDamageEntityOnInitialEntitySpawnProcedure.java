/*
 * Queues a discard of the given entity with a delay of 60 through TcfMod.queueServerWork; the
 * discard is skipped if the entity's level is client-side.
 */
package net.mcreator.tcf.procedures;

import net.mcreator.tcf.TcfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConstantDamageEntityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TcfMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
