/*
 * Renders SkeletonMountainEntity with the skeletonmountain animation and geometry at fixed paths
 * and a texture chosen by each entity instance.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.SkeletonMountainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonMountainModel extends GeoModel<SkeletonMountainEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonMountainEntity entity) {
		return new ResourceLocation("tcf", "animations/skeletonmountain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonMountainEntity entity) {
		return new ResourceLocation("tcf", "geo/skeletonmountain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonMountainEntity entity) {
		// Fetched per call, so texture name n becomes tcf:textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
