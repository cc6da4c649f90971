/*
 * Gives GeckoLib the fallen_zombie animation and geometry at fixed paths and a texture that each
 * FallenZombieEntity names for itself.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.FallenZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallenZombieModel extends GeoModel<FallenZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallenZombieEntity entity) {
		return new ResourceLocation("tcf", "animations/fallen_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallenZombieEntity entity) {
		return new ResourceLocation("tcf", "geo/fallen_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallenZombieEntity entity) {
		// Because the name is read on every call, switching the entity's texture name switches the
		// image: n yields textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
