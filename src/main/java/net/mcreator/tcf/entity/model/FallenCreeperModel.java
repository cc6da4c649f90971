/*
 * Gives GeckoLib the fallen_creeper animation and geometry at fixed paths and a texture that each
 * FallenCreeperEntity names for itself.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.FallenCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallenCreeperModel extends GeoModel<FallenCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallenCreeperEntity entity) {
		return new ResourceLocation("tcf", "animations/fallen_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallenCreeperEntity entity) {
		return new ResourceLocation("tcf", "geo/fallen_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallenCreeperEntity entity) {
		// Because the name is read on every call, switching the entity's texture name switches the
		// image: n yields textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
