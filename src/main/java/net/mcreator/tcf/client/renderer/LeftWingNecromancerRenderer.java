/*
 * Draws LeftWingNecromancerEntity with GeckoLib's GeoEntityRenderer, whose geometry, texture and
 * animation resources come from a new LeftWingNecromancerModel made per renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.LeftWingNecromancerEntity;
import net.mcreator.tcf.entity.model.LeftWingNecromancerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeftWingNecromancerRenderer extends GeoEntityRenderer<LeftWingNecromancerEntity> {
	public LeftWingNecromancerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeftWingNecromancerModel());
	}
}
