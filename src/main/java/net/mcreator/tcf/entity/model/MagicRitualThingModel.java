/*
 * Renders MagicRitualThingEntity with the magicparticlething animation and geometry files, and the
 * texture is whichever name the entity reports at render time.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.MagicRitualThingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicRitualThingModel extends GeoModel<MagicRitualThingEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagicRitualThingEntity entity) {
		return new ResourceLocation("tcf", "animations/magicparticlething.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicRitualThingEntity entity) {
		return new ResourceLocation("tcf", "geo/magicparticlething.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicRitualThingEntity entity) {
		// Looked up per call from the entity, so texture name n resolves to
		// tcf:textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
