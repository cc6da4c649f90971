/*
 * Renders CursedBomberEntity with the cursed_bomber_official animation and geometry, leaving the
 * texture choice to each entity instance.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.CursedBomberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedBomberModel extends GeoModel<CursedBomberEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedBomberEntity entity) {
		return new ResourceLocation("tcf", "animations/cursed_bomber_official.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedBomberEntity entity) {
		return new ResourceLocation("tcf", "geo/cursed_bomber_official.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedBomberEntity entity) {
		// Called per render with the entity's current texture name; name n maps to
		// tcf:textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
