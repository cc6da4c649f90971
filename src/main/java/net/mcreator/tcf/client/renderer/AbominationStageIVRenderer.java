/*
 * Draws AbominationStageIVEntity with GeckoLib's GeoEntityRenderer, whose geometry, texture and
 * animation resources come from a new AbominationStageIVModel made per renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.AbominationStageIVEntity;
import net.mcreator.tcf.entity.model.AbominationStageIVModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbominationStageIVRenderer extends GeoEntityRenderer<AbominationStageIVEntity> {
	public AbominationStageIVRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbominationStageIVModel());
	}
}
