/*
 * Maps AbominationStageIIEntity to the stageiiabomination animation and geometry files, with the
 * texture taken from each entity so instances of this one model can look different.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.AbominationStageIIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbominationStageIIModel extends GeoModel<AbominationStageIIEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbominationStageIIEntity entity) {
		return new ResourceLocation("tcf", "animations/stageiiabomination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbominationStageIIEntity entity) {
		return new ResourceLocation("tcf", "geo/stageiiabomination.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbominationStageIIEntity entity) {
		// The entity's texture name is read on each call and wrapped as
		// textures/entities/<name>.png in the tcf namespace.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
