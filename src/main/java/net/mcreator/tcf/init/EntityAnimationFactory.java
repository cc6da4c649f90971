/*
 * Each time a living entity ticks, checks whether it is one of the listed mod entity types. If a
 * synced animation name is waiting, it hands that name to the entity's animationprocedure field
 * and sets the synced value back to the "undefined" sentinel. The single static handler is
 * registered through the Forge event bus annotation, so no instance is created and no state is
 * kept here; all state lives on the entities. Every type has its own block of the same shape, so
 * supporting another animated entity means adding one more such block.
 */
package net.mcreator.tcf.init;

import net.mcreator.tcf.entity.AbomiTentacleEntity;
import net.mcreator.tcf.entity.AbominationEntity;
import net.mcreator.tcf.entity.AbominationStageIIEntity;
import net.mcreator.tcf.entity.AbominationStageIIIEntity;
import net.mcreator.tcf.entity.AbominationStageIVEntity;
import net.mcreator.tcf.entity.AngelosEntity;
import net.mcreator.tcf.entity.ConversionHumanEntity;
import net.mcreator.tcf.entity.CursedBomberEntity;
import net.mcreator.tcf.entity.FallenCreeperEntity;
import net.mcreator.tcf.entity.FallenPlayerEntity;
import net.mcreator.tcf.entity.FallenVillagerEntity;
import net.mcreator.tcf.entity.FallenVindicatorEntity;
import net.mcreator.tcf.entity.FallenZombieEntity;
import net.mcreator.tcf.entity.KtinosEntity;
import net.mcreator.tcf.entity.LeftWingNecromancerEntity;
import net.mcreator.tcf.entity.LifeStealBallEntity;
import net.mcreator.tcf.entity.MagicRitualThingEntity;
import net.mcreator.tcf.entity.NecroMancerEntity;
import net.mcreator.tcf.entity.RippedMeatEntity;
import net.mcreator.tcf.entity.SkeletonMountainEntity;
import net.mcreator.tcf.entity.SlasherEntity;
import net.mcreator.tcf.entity.TyrantEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod.EventBusSubscriber with no bus argument registers static SubscribeEvent methods on the Forge
 * event bus, where LivingTickEvent is posted; a non-static handler here would not be called.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This guard stops all work when the event or its entity is null, so the type checks below
		// never see a null.
		if (event != null && event.getEntity() != null) {
			// The blocks are separate if statements, not an else-if chain, so every check runs on
			// each tick. The pattern variable animatable is scoped to its own block, which lets
			// each block reuse the same names.
			if (event.getEntity() instanceof CursedBomberEntity animatable) {
				// getSyncedAnimation must return a non-null string, because equals is called on
				// the result and a null would throw here.
				String animation = animatable.getSyncedAnimation();
				// "undefined" is the sentinel for no pending animation. For example, a synced
				// "attack" passes this test, is copied, and the synced value becomes "undefined".
				// On the next tick the test fails, and animationprocedure keeps "attack" until a
				// new name is synced.
				if (!animation.equals("undefined")) {
					// Clearing the synced value means each request is consumed once; without it
					// the same name would be copied into animationprocedure again on every tick.
					animatable.setAnimation("undefined");
					// The local variable was read before the reset, so the name assigned here is
					// the pending one, not the sentinel.
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ConversionHumanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FallenZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FallenVillagerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FallenCreeperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FallenPlayerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FallenVindicatorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AngelosEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KtinosEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SlasherEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NecroMancerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TyrantEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The four Abomination stage types each get their own block. This handler never copies
			// the synced animation of a type that is not listed here, even if that type has the
			// same methods and field.
			if (event.getEntity() instanceof AbominationEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbominationStageIIEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbominationStageIIIEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbominationStageIVEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbomiTentacleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RippedMeatEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MagicRitualThingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LeftWingNecromancerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LifeStealBallEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last block. A new entity type goes after it and should keep the same
			// read, compare, reset and assign order.
			if (event.getEntity() instanceof SkeletonMountainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
