/*
 * Renders CursedSpawnerEntity with a SlimeModel from layer ModelLayers.f_171241_ and no shadow
 * radius. m_5478_ ignores its argument and returns a new ResourceLocation for tcf nothing.png on
 * every call, so all instances share one texture.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.CursedSpawnerEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpawnerRenderer extends MobRenderer<CursedSpawnerEntity, SlimeModel<CursedSpawnerEntity>> {
	public CursedSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpawnerEntity entity) {
		return new ResourceLocation("tcf:textures/entities/nothing.png");
	}
}
