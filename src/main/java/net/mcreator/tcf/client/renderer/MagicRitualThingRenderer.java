/*
 * Draws MagicRitualThingEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the MagicRitualThingModel made for each renderer.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.MagicRitualThingEntity;
import net.mcreator.tcf.entity.model.MagicRitualThingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagicRitualThingRenderer extends GeoEntityRenderer<MagicRitualThingEntity> {
	public MagicRitualThingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagicRitualThingModel());
	}
}
