/*
 * Draws AbominationEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the AbominationModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.AbominationEntity;
import net.mcreator.tcf.entity.model.AbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbominationRenderer extends GeoEntityRenderer<AbominationEntity> {
	public AbominationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbominationModel());
	}
}
