/*
 * Plays "animation.AbomiTentacle.start" on a SkeletonMountainEntity; a null or any other entity is
 * left unchanged.
 */
package net.mcreator.tcf.procedures;

import net.mcreator.tcf.entity.SkeletonMountainEntity;
import net.minecraft.world.entity.Entity;

public class SkeletonMountainOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SkeletonMountainEntity _skeletonMountain)
			_skeletonMountain.setAnimation("animation.AbomiTentacle.start");
	}
}
