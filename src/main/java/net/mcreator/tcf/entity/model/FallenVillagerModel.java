/*
 * Gives GeckoLib the fallen_villager animation and geometry at fixed paths and a texture that each
 * FallenVillagerEntity names for itself.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.FallenVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallenVillagerModel extends GeoModel<FallenVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallenVillagerEntity entity) {
		return new ResourceLocation("tcf", "animations/fallen_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallenVillagerEntity entity) {
		return new ResourceLocation("tcf", "geo/fallen_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallenVillagerEntity entity) {
		// Because the name is read on every call, switching the entity's texture name switches the
		// image: n yields textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
