/*
 * Draws FallenVillagerEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the FallenVillagerModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.FallenVillagerEntity;
import net.mcreator.tcf.entity.model.FallenVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallenVillagerRenderer extends GeoEntityRenderer<FallenVillagerEntity> {
	public FallenVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FallenVillagerModel());
	}
}
