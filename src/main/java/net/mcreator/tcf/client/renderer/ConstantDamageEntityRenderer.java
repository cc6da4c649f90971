/*
 * Renders ConstantDamageEntityEntity through a SlimeModel baked from layer ModelLayers.f_171241_,
 * with a shadow radius of 0. The texture lookup m_5478_ never reads its argument, so every
 * instance gets tcf nothing.png, with a new ResourceLocation created per call.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.ConstantDamageEntityEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConstantDamageEntityRenderer extends MobRenderer<ConstantDamageEntityEntity, SlimeModel<ConstantDamageEntityEntity>> {
	public ConstantDamageEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ConstantDamageEntityEntity entity) {
		return new ResourceLocation("tcf:textures/entities/nothing.png");
	}
}
