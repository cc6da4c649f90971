/*
 * Draws FallenZombieEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the FallenZombieModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.FallenZombieEntity;
import net.mcreator.tcf.entity.model.FallenZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallenZombieRenderer extends GeoEntityRenderer<FallenZombieEntity> {
	public FallenZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FallenZombieModel());
	}
}
