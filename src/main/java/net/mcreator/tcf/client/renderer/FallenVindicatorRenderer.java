/*
 * Draws FallenVindicatorEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the FallenVindicatorModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.FallenVindicatorEntity;
import net.mcreator.tcf.entity.model.FallenVindicatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallenVindicatorRenderer extends GeoEntityRenderer<FallenVindicatorEntity> {
	public FallenVindicatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FallenVindicatorModel());
	}
}
