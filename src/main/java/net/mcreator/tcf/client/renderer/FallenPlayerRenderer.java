/*
 * Draws FallenPlayerEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the FallenPlayerModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.FallenPlayerEntity;
import net.mcreator.tcf.entity.model.FallenPlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallenPlayerRenderer extends GeoEntityRenderer<FallenPlayerEntity> {
	public FallenPlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FallenPlayerModel());
	}
}
