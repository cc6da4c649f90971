/*
 * Calls m_20242_(true) on the given entity; a null entity is skipped.
 */
package net.mcreator.tcf.procedures;

import net.minecraft.world.entity.Entity;

public class LeftWingNecromancerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
