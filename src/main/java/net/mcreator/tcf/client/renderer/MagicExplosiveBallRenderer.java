/*
 * Renders MagicExplosiveBallEntity with a SlimeModel from layer ModelLayers.f_171241_ and a shadow
 * radius of 0.5. m_5478_ returns the tcf abomitentacle texture path regardless of the entity
 * passed in, creating a fresh ResourceLocation on each call.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.MagicExplosiveBallEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicExplosiveBallRenderer extends MobRenderer<MagicExplosiveBallEntity, SlimeModel<MagicExplosiveBallEntity>> {
	public MagicExplosiveBallRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagicExplosiveBallEntity entity) {
		return new ResourceLocation("tcf:textures/entities/abomitentacle.png");
	}
}
