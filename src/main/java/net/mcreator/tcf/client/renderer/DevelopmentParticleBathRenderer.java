/*
 * Draws DevelopmentParticleBathEntity with a SpiderModel baked from layer ModelLayers.f_171245_
 * rather than the slime layer used elsewhere, and a shadow radius of 0.5. m_5478_ disregards the
 * entity and always returns a new ResourceLocation for tcf nothingg.png.
 */
package net.mcreator.tcf.client.renderer;

import net.mcreator.tcf.entity.DevelopmentParticleBathEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevelopmentParticleBathRenderer extends MobRenderer<DevelopmentParticleBathEntity, SpiderModel<DevelopmentParticleBathEntity>> {
	public DevelopmentParticleBathRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevelopmentParticleBathEntity entity) {
		return new ResourceLocation("tcf:textures/entities/nothingg.png");
	}
}
