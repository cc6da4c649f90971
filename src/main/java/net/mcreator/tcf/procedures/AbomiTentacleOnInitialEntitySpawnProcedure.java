/*
 * Starts the tentacle's intro animation when given an AbomiTentacleEntity. Null or any other
 * entity is ignored.
 */
package net.mcreator.tcf.procedures;

import net.mcreator.tcf.entity.AbomiTentacleEntity;
import net.minecraft.world.entity.Entity;

public class AbomiTentacleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AbomiTentacleEntity) {
			((AbomiTentacleEntity) entity).setAnimation("animation.AbomiTentacle.start");
		}
	}
}
