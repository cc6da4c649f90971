/*
 * Draws BreakBlockExplosiveBallEntity with a SlimeModel baked from the ModelLayers.f_171241_ layer
 * and a shadow radius of 0.5. m_5478_ ignores the entity and returns the same tcf abomitentacle
 * texture path for every instance, building a new ResourceLocation on each call.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.BreakBlockExplosiveBallEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreakBlockExplosiveBallRenderer extends MobRenderer<BreakBlockExplosiveBallEntity, SlimeModel<BreakBlockExplosiveBallEntity>> {
	public BreakBlockExplosiveBallRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BreakBlockExplosiveBallEntity entity) {
		return new ResourceLocation("tcf:textures/entities/abomitentacle.png");
	}
}
