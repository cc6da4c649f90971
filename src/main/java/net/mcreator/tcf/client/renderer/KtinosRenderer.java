/*
 * Draws KtinosEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the KtinosModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.KtinosEntity;
import net.mcreator.tcf.entity.model.KtinosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KtinosRenderer extends GeoEntityRenderer<KtinosEntity> {
	public KtinosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KtinosModel());
	}
}
