/*
 * Draws TyrantEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the TyrantModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.TyrantEntity;
import net.mcreator.tcf.entity.model.TyrantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TyrantRenderer extends GeoEntityRenderer<TyrantEntity> {
	public TyrantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TyrantModel());
	}
}
