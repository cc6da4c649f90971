/*
 * Renders RippedMeatEntity with the fixed ripped-meat animation and geometry and a texture named
 * by the entity.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.RippedMeatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RippedMeatModel extends GeoModel<RippedMeatEntity> {
	@Override
	public ResourceLocation getAnimationResource(RippedMeatEntity entity) {
		return new ResourceLocation("tcf", "animations/ripped-meat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RippedMeatEntity entity) {
		return new ResourceLocation("tcf", "geo/ripped-meat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RippedMeatEntity entity) {
		// Fetched per call, so texture name n becomes tcf:textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
