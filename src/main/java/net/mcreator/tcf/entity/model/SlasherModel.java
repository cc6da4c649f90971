/*
 * Renders SlasherEntity with the slasher_n animation and geometry and a texture named by the
 * entity.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.SlasherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlasherModel extends GeoModel<SlasherEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlasherEntity entity) {
		return new ResourceLocation("tcf", "animations/slasher_n.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlasherEntity entity) {
		return new ResourceLocation("tcf", "geo/slasher_n.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlasherEntity entity) {
		// Fetched per call, so texture name n becomes tcf:textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
