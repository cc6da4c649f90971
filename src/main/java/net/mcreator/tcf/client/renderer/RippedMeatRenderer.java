/*
 * Draws RippedMeatEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the RippedMeatModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.RippedMeatEntity;
import net.mcreator.tcf.entity.model.RippedMeatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RippedMeatRenderer extends GeoEntityRenderer<RippedMeatEntity> {
	public RippedMeatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RippedMeatModel());
	}
}
