/*
 * Gives GeckoLib the fallen_player animation and geometry at fixed paths and a texture that each
 * FallenPlayerEntity names for itself.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.FallenPlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallenPlayerModel extends GeoModel<FallenPlayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallenPlayerEntity entity) {
		return new ResourceLocation("tcf", "animations/fallen_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallenPlayerEntity entity) {
		return new ResourceLocation("tcf", "geo/fallen_player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallenPlayerEntity entity) {
		// Because the name is read on every call, switching the entity's texture name switches the
		// image: n yields textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
