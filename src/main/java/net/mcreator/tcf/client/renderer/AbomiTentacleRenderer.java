/*
 * Draws AbomiTentacleEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the AbomiTentacleModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.AbomiTentacleEntity;
import net.mcreator.tcf.entity.model.AbomiTentacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbomiTentacleRenderer extends GeoEntityRenderer<AbomiTentacleEntity> {
	public AbomiTentacleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbomiTentacleModel());
	}
}
