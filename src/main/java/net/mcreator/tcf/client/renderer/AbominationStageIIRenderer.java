/*
 * Draws AbominationStageIIEntity with GeckoLib's GeoEntityRenderer, whose geometry, texture and
 * animation resources come from a new AbominationStageIIModel made per renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.AbominationStageIIEntity;
import net.mcreator.tcf.entity.model.AbominationStageIIModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbominationStageIIRenderer extends GeoEntityRenderer<AbominationStageIIEntity> {
	public AbominationStageIIRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbominationStageIIModel());
	}
}
