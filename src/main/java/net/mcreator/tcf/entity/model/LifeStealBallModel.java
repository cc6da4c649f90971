/*
 * Renders LifeStealBallEntity with the head_skeleton animation and geometry files, and the texture
 * is whichever name the entity reports at render time.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.LifeStealBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LifeStealBallModel extends GeoModel<LifeStealBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(LifeStealBallEntity entity) {
		return new ResourceLocation("tcf", "animations/head_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LifeStealBallEntity entity) {
		return new ResourceLocation("tcf", "geo/head_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LifeStealBallEntity entity) {
		// Looked up per call from the entity, so texture name n resolves to
		// tcf:textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
