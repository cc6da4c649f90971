/*
 * Draws NecroMancerEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the NecroMancerModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.NecroMancerEntity;
import net.mcreator.tcf.entity.model.NecroMancerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecroMancerRenderer extends GeoEntityRenderer<NecroMancerEntity> {
	public NecroMancerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NecroMancerModel());
	}
}
