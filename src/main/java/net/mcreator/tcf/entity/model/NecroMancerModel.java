/*
 * Points GeckoLib at the necromancer_new animation and geometry files and a per-entity texture,
 * then on every animation pass turns the head bone toward where the entity is looking.
 */
package net.mcreator.tcf.entity.model;

import net.mcreator.tcf.entity.NecroMancerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NecroMancerModel extends GeoModel<NecroMancerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NecroMancerEntity entity) {
		return new ResourceLocation("tcf", "animations/necromancer_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NecroMancerEntity entity) {
		return new ResourceLocation("tcf", "geo/necromancer_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NecroMancerEntity entity) {
		// The texture name is read from the entity on each call, so name n resolves to
		// tcf:textures/entities/n.png.
		return new ResourceLocation("tcf", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(NecroMancerEntity animatable, long instanceId, AnimationState animationState) {
		// Gives null when the loaded geometry has no bone named head, in which case no rotation is
		// applied at all.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Turn the head bone toward the look direction (degrees to radians); held still while the game is paused
			int unpausedMultiplier = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, so a pitch of 30 degrees becomes about 0.5236 radians; when
			// paused the multiplier makes both rotations exactly 0.
			head.setRotX(entityData.headPitch() * 0.017453292f * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292f * unpausedMultiplier);
		}
	}

}
