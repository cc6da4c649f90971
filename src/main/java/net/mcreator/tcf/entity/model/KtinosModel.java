/*
 * Renders KtinosEntity with the fixed ktinos animation and geometry and a texture named by the
 * entity.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.KtinosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KtinosModel extends GeoModel<KtinosEntity> {
	@Override
	public ResourceLocation getAnimationResource(KtinosEntity entity) {
		return new ResourceLocation("tcf", "animations/ktinos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KtinosEntity entity) {
		return new ResourceLocation("tcf", "geo/ktinos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KtinosEntity entity) {
		// Looked up per call, so texture name n resolves to tcf:textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
