/*
 * Draws ConversionHumanEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the ConversionHumanModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.ConversionHumanEntity;
import net.mcreator.tcf.entity.model.ConversionHumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConversionHumanRenderer extends GeoEntityRenderer<ConversionHumanEntity> {
	public ConversionHumanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConversionHumanModel());
	}
}
