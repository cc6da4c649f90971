/*
 * Supplies GeckoLib with fixed animation and geometry paths for AbomiTentacleEntity and a texture
 * chosen per entity instance.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.AbomiTentacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbomiTentacleModel extends GeoModel<AbomiTentacleEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbomiTentacleEntity entity) {
		return new ResourceLocation("tcf", "animations/abomitentacle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbomiTentacleEntity entity) {
		return new ResourceLocation("tcf", "geo/abomitentacle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbomiTentacleEntity entity) {
		// Rebuilt on each call from the entity's current texture name, so a changed name switches
		// the texture; name n gives textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
