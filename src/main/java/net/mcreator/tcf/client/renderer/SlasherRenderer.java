/*
 * Draws SlasherEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the SlasherModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.SlasherEntity;
import net.mcreator.tcf.entity.model.SlasherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlasherRenderer extends GeoEntityRenderer<SlasherEntity> {
	public SlasherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlasherModel());
	}
}
