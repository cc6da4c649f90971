/*
 * Passes 1 to m_22100_ on the entity's STEP_HEIGHT_ADDITION attribute instance; the cast throws
 * ClassCastException for a non-LivingEntity.
 */
package net.mcreator.tcf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class HeightStepThingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1);
	}
}
