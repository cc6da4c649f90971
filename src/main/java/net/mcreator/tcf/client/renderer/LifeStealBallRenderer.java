/*
 * Draws LifeStealBallEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the LifeStealBallModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.LifeStealBallEntity;
import net.mcreator.tcf.entity.model.LifeStealBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LifeStealBallRenderer extends GeoEntityRenderer<LifeStealBallEntity> {
	public LifeStealBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LifeStealBallModel());
	}
}
