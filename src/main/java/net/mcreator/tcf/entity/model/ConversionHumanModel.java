/*
 * Renders ConversionHumanEntity with the cursed_human_official animation and geometry files, while
 * the texture comes from each entity instance rather than a fixed path.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.ConversionHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConversionHumanModel extends GeoModel<ConversionHumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConversionHumanEntity entity) {
		return new ResourceLocation("tcf", "animations/cursed_human_official.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConversionHumanEntity entity) {
		return new ResourceLocation("tcf", "geo/cursed_human_official.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConversionHumanEntity entity) {
		// Called per render with the entity's current texture name; name n maps to
		// tcf:textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
