/*
 * Maps AbominationStageIVEntity to the stageivabomination animation and geometry files, with the
 * texture taken from each entity so instances of this one model can look different.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.AbominationStageIVEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbominationStageIVModel extends GeoModel<AbominationStageIVEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbominationStageIVEntity entity) {
		return new ResourceLocation("tcf", "animations/stageivabomination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbominationStageIVEntity entity) {
		return new ResourceLocation("tcf", "geo/stageivabomination.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbominationStageIVEntity entity) {
		// The entity's texture name is read on each call and wrapped as
		// textures/entities/<name>.png in the tcf namespace.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
