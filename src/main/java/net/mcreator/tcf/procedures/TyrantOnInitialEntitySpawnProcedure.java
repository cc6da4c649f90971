/*
 * At initial spawn, sets the base value of the Forge step-height addition attribute to 2; the cast
 * assumes a LivingEntity.
 */
package net.mcreator.tcf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class TyrantOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(2);
	}
}
