/*
 * Points GeckoLib at the tyrant animation and geometry files and a per-entity texture, and on each
 * animation pass rotates the bone named bone10 so it follows the entity's look direction.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.TyrantEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TyrantModel extends GeoModel<TyrantEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyrantEntity entity) {
		return new ResourceLocation("tcf", "animations/tyrant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrantEntity entity) {
		return new ResourceLocation("tcf", "geo/tyrant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrantEntity entity) {
		// Read from the entity every call, so texture name n gives tcf:textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TyrantEntity animatable, long instanceId, AnimationState animationState) {
		// bone10 is the bone rotated as the head here; if the geometry has no bone of that name
		// the lookup gives null and the rotation is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone10");
		if (head != null) {
			// Turn the head bone toward the look direction (degrees to radians); held still while the game is paused
			int unpausedMultiplier = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292f * unpausedMultiplier);
			// A yaw of 90 degrees times 0.017453292 gives about 1.5708 radians; while paused both
			// products are 0.
			head.setRotY(entityData.netHeadYaw() * 0.017453292f * unpausedMultiplier);
		}
	}

}
