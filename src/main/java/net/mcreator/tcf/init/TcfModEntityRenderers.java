/*
 * Maps each of the mod's entity types to the renderer that draws it on the client. Forge finds the
 * single static handler through the subscriber annotation and calls it once while the client is
 * setting up renderers. Each call reads an entity type from its registry holder and pairs it with
 * a renderer constructor. Forge calls that constructor later with a rendering context. By the time
 * this event fires, the entity registry is already filled, so calling get() on each holder is
 * valid here but would not be at class-load time.
 */
package net.mcreator.tcf.init;

import net.mcreator.tcf.client.renderer.AbomiTentacleRenderer;
import net.mcreator.tcf.client.renderer.AbominationRenderer;
import net.mcreator.tcf.client.renderer.AbominationStageIIIRenderer;
import net.mcreator.tcf.client.renderer.AbominationStageIIRenderer;
import net.mcreator.tcf.client.renderer.AbominationStageIVRenderer;
import net.mcreator.tcf.client.renderer.AngelosRenderer;
import net.mcreator.tcf.client.renderer.BreakBlockExplosiveBallRenderer;
import net.mcreator.tcf.client.renderer.ConstantDamageEntityRenderer;
import net.mcreator.tcf.client.renderer.ConversionHumanRenderer;
import net.mcreator.tcf.client.renderer.CursedBomberRenderer;
import net.mcreator.tcf.client.renderer.CursedSpawnerRenderer;
import net.mcreator.tcf.client.renderer.DevelopmentParticleBathRenderer;
import net.mcreator.tcf.client.renderer.FallenCreeperRenderer;
import net.mcreator.tcf.client.renderer.FallenPlayerRenderer;
import net.mcreator.tcf.client.renderer.FallenVillagerRenderer;
import net.mcreator.tcf.client.renderer.FallenVindicatorRenderer;
import net.mcreator.tcf.client.renderer.FallenZombieRenderer;
import net.mcreator.tcf.client.renderer.FlyingmobRenderer;
import net.mcreator.tcf.client.renderer.KtinosRenderer;
import net.mcreator.tcf.client.renderer.LeftWingNecromancerRenderer;
import net.mcreator.tcf.client.renderer.LifeStealBallRenderer;
import net.mcreator.tcf.client.renderer.MagicExplosiveBallRenderer;
import net.mcreator.tcf.client.renderer.MagicRitualThingRenderer;
import net.mcreator.tcf.client.renderer.NecroMancerRenderer;
import net.mcreator.tcf.client.renderer.RippedMeatRenderer;
import net.mcreator.tcf.client.renderer.SkeletonMountainRenderer;
import net.mcreator.tcf.client.renderer.SlashProjectileRenderer;
import net.mcreator.tcf.client.renderer.SlasherRenderer;
import net.mcreator.tcf.client.renderer.TyrantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD routes the handler to the mod event bus, which carries the setup events. Dist.CLIENT
 * keeps the class from being registered on a dedicated server, where the renderer classes and
 * their client-only dependencies do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TcfModEntityRenderers {
	// The handler must stay static, because the annotation registers the class itself rather than
	// an instance. Forge does not call a non-static method registered this way.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference serves as the renderer provider, and Forge calls it with the
		// renderer context once it builds the renderer map. An entity type that is spawned but
		// left out of this list has no renderer on the client, so every type the game can spawn
		// needs a line here.
		event.registerEntityRenderer(TcfModEntities.CURSED_BOMBER.get(), CursedBomberRenderer::new);
		event.registerEntityRenderer(TcfModEntities.CONVERSION_HUMAN.get(), ConversionHumanRenderer::new);
		event.registerEntityRenderer(TcfModEntities.FALLEN_ZOMBIE.get(), FallenZombieRenderer::new);
		event.registerEntityRenderer(TcfModEntities.FALLEN_VILLAGER.get(), FallenVillagerRenderer::new);
		event.registerEntityRenderer(TcfModEntities.FALLEN_CREEPER.get(), FallenCreeperRenderer::new);
		event.registerEntityRenderer(TcfModEntities.FALLEN_PLAYER.get(), FallenPlayerRenderer::new);
		event.registerEntityRenderer(TcfModEntities.FALLEN_VINDICATOR.get(), FallenVindicatorRenderer::new);
		event.registerEntityRenderer(TcfModEntities.ANGELOS.get(), AngelosRenderer::new);
		event.registerEntityRenderer(TcfModEntities.KTINOS.get(), KtinosRenderer::new);
		event.registerEntityRenderer(TcfModEntities.SLASHER.get(), SlasherRenderer::new);
		event.registerEntityRenderer(TcfModEntities.NECRO_MANCER.get(), NecroMancerRenderer::new);
		event.registerEntityRenderer(TcfModEntities.TYRANT.get(), TyrantRenderer::new);
		event.registerEntityRenderer(TcfModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(TcfModEntities.ABOMINATION_STAGE_II.get(), AbominationStageIIRenderer::new);
		event.registerEntityRenderer(TcfModEntities.ABOMINATION_STAGE_III.get(), AbominationStageIIIRenderer::new);
		event.registerEntityRenderer(TcfModEntities.ABOMINATION_STAGE_IV.get(), AbominationStageIVRenderer::new);
		event.registerEntityRenderer(TcfModEntities.FLYINGMOB.get(), FlyingmobRenderer::new);
		// Projectile and helper entities such as this tentacle and the balls below need renderer
		// entries too, even though each one may draw very little.
		event.registerEntityRenderer(TcfModEntities.ABOMI_TENTACLE.get(), AbomiTentacleRenderer::new);
		event.registerEntityRenderer(TcfModEntities.MAGIC_EXPLOSIVE_BALL.get(), MagicExplosiveBallRenderer::new);
		event.registerEntityRenderer(TcfModEntities.CURSED_SPAWNER.get(), CursedSpawnerRenderer::new);
		event.registerEntityRenderer(TcfModEntities.SLASH_PROJECTILE.get(), SlashProjectileRenderer::new);
		event.registerEntityRenderer(TcfModEntities.RIPPED_MEAT.get(), RippedMeatRenderer::new);
		event.registerEntityRenderer(TcfModEntities.CONSTANT_DAMAGE_ENTITY.get(), ConstantDamageEntityRenderer::new);
		event.registerEntityRenderer(TcfModEntities.MAGIC_RITUAL_THING.get(), MagicRitualThingRenderer::new);
		event.registerEntityRenderer(TcfModEntities.BREAK_BLOCK_EXPLOSIVE_BALL.get(), BreakBlockExplosiveBallRenderer::new);
		event.registerEntityRenderer(TcfModEntities.LEFT_WING_NECROMANCER.get(), LeftWingNecromancerRenderer::new);
		event.registerEntityRenderer(TcfModEntities.DEVELOPMENT_PARTICLE_BATH.get(), DevelopmentParticleBathRenderer::new);
		event.registerEntityRenderer(TcfModEntities.LIFE_STEAL_BALL.get(), LifeStealBallRenderer::new);
		// Order does not matter between lines, but registering the same entity type twice lets the
		// later provider replace the earlier one.
		event.registerEntityRenderer(TcfModEntities.SKELETON_MOUNTAIN.get(), SkeletonMountainRenderer::new);
	}
}
