/*
 * Returns true only when all three checks pass; a non-Mob has no target here and a non-living
 * entity reads health -1, so both give false.
 */
package net.mcreator.tcf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;

public class ScaredOfHighHealthProcedure {
	// True when the mob has a non-animal target and more than 6 health.
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Health of exactly 6 gives false.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 6
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Animal)) {
			return true;
		}
		return false;
	}
}
