/*
 * Maps AbominationStageIIIEntity to the stageiiiabomination animation and geometry files, with the
 * texture taken from each entity so instances of this one model can look different.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.AbominationStageIIIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbominationStageIIIModel extends GeoModel<AbominationStageIIIEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbominationStageIIIEntity entity) {
		return new ResourceLocation("tcf", "animations/stageiiiabomination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbominationStageIIIEntity entity) {
		return new ResourceLocation("tcf", "geo/stageiiiabomination.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbominationStageIIIEntity entity) {
		// The entity's texture name is read on each call and wrapped as
		// textures/entities/<name>.png in the tcf namespace.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
