/*
 * Renders SlashProjectileEntity through a SlimeModel baked from layer ModelLayers.f_171241_, with
 * a shadow radius of 0. m_5478_ never reads its argument and returns a new ResourceLocation for
 * tcf nothing.png, so every projectile shares that texture.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.SlashProjectileEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlashProjectileRenderer extends MobRenderer<SlashProjectileEntity, SlimeModel<SlashProjectileEntity>> {
	public SlashProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SlashProjectileEntity entity) {
		return new ResourceLocation("tcf:textures/entities/nothing.png");
	}
}
