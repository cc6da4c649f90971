/*
 * Draws SkeletonMountainEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the SkeletonMountainModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.SkeletonMountainEntity;
import net.mcreator.tcf.entity.model.SkeletonMountainModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletonMountainRenderer extends GeoEntityRenderer<SkeletonMountainEntity> {
	public SkeletonMountainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkeletonMountainModel());
	}
}
