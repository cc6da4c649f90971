/*
 * Draws FlyingmobEntity with a GhastModel baked from layer ModelLayers.f_171150_ and a shadow
 * radius of 0.5. The texture lookup m_5478_ ignores the entity, so every instance uses tcf
 * abomitentacle.png, rebuilt as a new ResourceLocation per call.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.FlyingmobEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingmobRenderer extends MobRenderer<FlyingmobEntity, GhastModel<FlyingmobEntity>> {
	public FlyingmobRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingmobEntity entity) {
		return new ResourceLocation("tcf:textures/entities/abomitentacle.png");
	}
}
