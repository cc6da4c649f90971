/*
 * Gives GeckoLib the fallen_vindicator animation and geometry at fixed paths and a texture that
 * each FallenVindicatorEntity names for itself.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.FallenVindicatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallenVindicatorModel extends GeoModel<FallenVindicatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallenVindicatorEntity entity) {
		return new ResourceLocation("tcf", "animations/fallen_vindicator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallenVindicatorEntity entity) {
		return new ResourceLocation("tcf", "geo/fallen_vindicator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallenVindicatorEntity entity) {
		// Because the name is read on every call, switching the entity's texture name switches the
		// image: n yields tcf:textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
