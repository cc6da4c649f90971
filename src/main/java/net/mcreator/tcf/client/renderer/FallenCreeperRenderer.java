/*
 * Draws FallenCreeperEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the FallenCreeperModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.FallenCreeperEntity;
import net.mcreator.tcf.entity.model.FallenCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallenCreeperRenderer extends GeoEntityRenderer<FallenCreeperEntity> {
	public FallenCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FallenCreeperModel());
	}
}
