/*
 * Tells GeckoLib to render AngelosEntity with the fixed angelos animation and geometry and a
 * texture named by the entity.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.AngelosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngelosModel extends GeoModel<AngelosEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngelosEntity entity) {
		return new ResourceLocation("tcf", "animations/angelos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelosEntity entity) {
		return new ResourceLocation("tcf", "geo/angelos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngelosEntity entity) {
		// The name is fetched fresh per call, so texture name n becomes
		// tcf:textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
