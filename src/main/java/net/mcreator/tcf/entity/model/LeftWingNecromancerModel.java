/*
 * Renders LeftWingNecromancerEntity with the wings_necromancer animation and geometry files, and
 * the texture is whichever name the entity reports at render time.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.LeftWingNecromancerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeftWingNecromancerModel extends GeoModel<LeftWingNecromancerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeftWingNecromancerEntity entity) {
		return new ResourceLocation("tcf", "animations/wings_necromancer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeftWingNecromancerEntity entity) {
		return new ResourceLocation("tcf", "geo/wings_necromancer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeftWingNecromancerEntity entity) {
		// Looked up per call from the entity, so texture name n resolves to
		// tcf:textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
