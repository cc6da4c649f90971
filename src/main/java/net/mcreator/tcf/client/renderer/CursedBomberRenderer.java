/*
 * Draws CursedBomberEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the CursedBomberModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.CursedBomberEntity;
import net.mcreator.tcf.entity.model.CursedBomberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedBomberRenderer extends GeoEntityRenderer<CursedBomberEntity> {
	public CursedBomberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedBomberModel());
	}
}
