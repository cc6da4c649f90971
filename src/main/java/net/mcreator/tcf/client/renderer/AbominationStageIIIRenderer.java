/*
 * Draws AbominationStageIIIEntity with GeckoLib's GeoEntityRenderer, whose geometry, texture and
 * animation resources come from a new AbominationStageIIIModel made per renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.AbominationStageIIIEntity;
import net.mcreator.tcf.entity.model.AbominationStageIIIModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbominationStageIIIRenderer extends GeoEntityRenderer<AbominationStageIIIEntity> {
	public AbominationStageIIIRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbominationStageIIIModel());
	}
}
