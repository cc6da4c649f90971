/*
 * Sets the entity's step-height-addition base value to 1 and gives about one call in five the
 * persistent boolean "Gainers". It then queues the entity's discard with a delay of 400, skipped
 * on a client-side level.
 */
package net.mcreator.tcf.procedures;

import net.mcreator.tcf.TcfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class ConversionHumanOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1);
		if (Math.random() <= 0.2) {
			entity.getPersistentData().m_128379_("Gainers", true);
		}
		TcfMod.queueServerWork(400, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
