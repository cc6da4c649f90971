/*
 * Draws AngelosEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the AngelosModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.AngelosEntity;
import net.mcreator.tcf.entity.model.AngelosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelosRenderer extends GeoEntityRenderer<AngelosEntity> {
	public AngelosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngelosModel());
	}
}
