/*
 * Declares every entity type of the "tcf" namespace and wires each one into the mod's startup.
 * Each static field passes a configured EntityType.Builder through register, which adds a deferred
 * entry to REGISTRY; the real EntityType is built only when that registry is filled. Two mod-bus
 * handlers then use those entries. init runs each entity class's static init on the main thread
 * during common setup. registerAttributes maps each registered type to the attribute set its class
 * builds. The three places line up one to one: 29 fields, 29 init calls and 29 attribute entries,
 * so a new entity needs a line in each.
 */
package net.mcreator.tcf.init;

import net.mcreator.tcf.entity.AbomiTentacleEntity;
import net.mcreator.tcf.entity.AbominationEntity;
import net.mcreator.tcf.entity.AbominationStageIIEntity;
import net.mcreator.tcf.entity.AbominationStageIIIEntity;
import net.mcreator.tcf.entity.AbominationStageIVEntity;
import net.mcreator.tcf.entity.AngelosEntity;
import net.mcreator.tcf.entity.BreakBlockExplosiveBallEntity;
import net.mcreator.tcf.entity.ConstantDamageEntityEntity;
import net.mcreator.tcf.entity.ConversionHumanEntity;
import net.mcreator.tcf.entity.CursedBomberEntity;
import net.mcreator.tcf.entity.CursedSpawnerEntity;
import net.mcreator.tcf.entity.DevelopmentParticleBathEntity;
import net.mcreator.tcf.entity.FallenCreeperEntity;
import net.mcreator.tcf.entity.FallenPlayerEntity;
import net.mcreator.tcf.entity.FallenVillagerEntity;
import net.mcreator.tcf.entity.FallenVindicatorEntity;
import net.mcreator.tcf.entity.FallenZombieEntity;
import net.mcreator.tcf.entity.FlyingmobEntity;
import net.mcreator.tcf.entity.KtinosEntity;
import net.mcreator.tcf.entity.LeftWingNecromancerEntity;
import net.mcreator.tcf.entity.LifeStealBallEntity;
import net.mcreator.tcf.entity.MagicExplosiveBallEntity;
import net.mcreator.tcf.entity.MagicRitualThingEntity;
import net.mcreator.tcf.entity.NecroMancerEntity;
import net.mcreator.tcf.entity.RippedMeatEntity;
import net.mcreator.tcf.entity.SkeletonMountainEntity;
import net.mcreator.tcf.entity.SlashProjectileEntity;
import net.mcreator.tcf.entity.SlasherEntity;
import net.mcreator.tcf.entity.TyrantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TcfModEntities {
	/**
	 * Must stay declared above every entity field. Java runs static initializers in source order,
	 * and each field below calls register, which reads REGISTRY. If this line moved lower, those
	 * calls would see null and class loading would fail. Entries only become real EntityType
	 * objects once this DeferredRegister is attached to the mod event bus and the entity-type
	 * registry fires. Until then, get() on any field below cannot return a value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tcf");
	/**
	 * Every entry follows this chain. The constructor reference goes to m_20704_ together with
	 * MobCategory.MONSTER. Velocity updates are switched on, and a tracking range is set; this one
	 * uses 120, the mod's default elsewhere is 64. The update interval is 3 for every entry. The
	 * same constructor reference is given again as the client factory, and the chain ends with
	 * m_20699_ taking two floats. Here those floats are 0.6f and 1.8f, the pair most entries
	 * share.
	 */
	public static final RegistryObject<EntityType<CursedBomberEntity>> CURSED_BOMBER = register("cursed_bomber", EntityType.Builder.<CursedBomberEntity>m_20704_(CursedBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(CursedBomberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain and range as the line above, but the second float given to m_20699_ is 0.4f
	 * instead of 1.8f, so this type does not share the common pair.
	 */
	public static final RegistryObject<EntityType<ConversionHumanEntity>> CONVERSION_HUMAN = register("conversion_human", EntityType.Builder.<ConversionHumanEntity>m_20704_(ConversionHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(ConversionHumanEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<FallenZombieEntity>> FALLEN_ZOMBIE = register("fallen_zombie", EntityType.Builder.<FallenZombieEntity>m_20704_(FallenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenVillagerEntity>> FALLEN_VILLAGER = register("fallen_villager", EntityType.Builder.<FallenVillagerEntity>m_20704_(FallenVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenCreeperEntity>> FALLEN_CREEPER = register("fallen_creeper", EntityType.Builder.<FallenCreeperEntity>m_20704_(FallenCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenPlayerEntity>> FALLEN_PLAYER = register("fallen_player", EntityType.Builder.<FallenPlayerEntity>m_20704_(FallenPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenVindicatorEntity>> FALLEN_VINDICATOR = register("fallen_vindicator",
			EntityType.Builder.<FallenVindicatorEntity>m_20704_(FallenVindicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenVindicatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelosEntity>> ANGELOS = register("angelos",
			EntityType.Builder.<AngelosEntity>m_20704_(AngelosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with a tracking range of 60, slightly below the 64 most entries use.
	 * Everything else matches the common chain.
	 */
	public static final RegistryObject<EntityType<KtinosEntity>> KTINOS = register("ktinos",
			EntityType.Builder.<KtinosEntity>m_20704_(KtinosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(KtinosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlasherEntity>> SLASHER = register("slasher",
			EntityType.Builder.<SlasherEntity>m_20704_(SlasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlasherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 80, and m_20699_ gets (0.6f, 3f). The first float keeps the common 0.6f while
	 * the second is raised from 1.8f.
	 */
	public static final RegistryObject<EntityType<NecroMancerEntity>> NECRO_MANCER = register("necro_mancer",
			EntityType.Builder.<NecroMancerEntity>m_20704_(NecroMancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(NecroMancerEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Tracking range 120, and m_20699_ gets (2f, 5f), larger than any entry before it.
	 */
	public static final RegistryObject<EntityType<TyrantEntity>> TYRANT = register("tyrant",
			EntityType.Builder.<TyrantEntity>m_20704_(TyrantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(TyrantEntity::new).m_20699_(2f, 5f));
	/**
	 * All four abomination stages share tracking range 140, the largest value in this class. This
	 * first stage still passes the common (0.6f, 1.8f) to m_20699_, while stages II to IV below
	 * pass (3f, 4f), (7f, 7f) and (6f, 9f).
	 */
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(140).setUpdateInterval(3)
					.setCustomClientFactory(AbominationEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbominationStageIIEntity>> ABOMINATION_STAGE_II = register("abomination_stage_ii",
			EntityType.Builder.<AbominationStageIIEntity>m_20704_(AbominationStageIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(140)
					.setUpdateInterval(3).setCustomClientFactory(AbominationStageIIEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<AbominationStageIIIEntity>> ABOMINATION_STAGE_III = register("abomination_stage_iii",
			EntityType.Builder.<AbominationStageIIIEntity>m_20704_(AbominationStageIIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(140)
					.setUpdateInterval(3).setCustomClientFactory(AbominationStageIIIEntity::new).m_20699_(7f, 7f));
	public static final RegistryObject<EntityType<AbominationStageIVEntity>> ABOMINATION_STAGE_IV = register("abomination_stage_iv",
			EntityType.Builder.<AbominationStageIVEntity>m_20704_(AbominationStageIVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(140)
					.setUpdateInterval(3).setCustomClientFactory(AbominationStageIVEntity::new).m_20699_(6f, 9f));
	public static final RegistryObject<EntityType<FlyingmobEntity>> FLYINGMOB = register("flyingmob",
			EntityType.Builder.<FlyingmobEntity>m_20704_(FlyingmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingmobEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AbomiTentacleEntity>> ABOMI_TENTACLE = register("abomi_tentacle",
			EntityType.Builder.<AbomiTentacleEntity>m_20704_(AbomiTentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbomiTentacleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Still registered as MobCategory.MONSTER, as every entry here is, even though it sits among
	 * the ball and projectile types. Its tracking range of 130 is second only to the abomination
	 * stages.
	 */
	public static final RegistryObject<EntityType<MagicExplosiveBallEntity>> MAGIC_EXPLOSIVE_BALL = register("magic_explosive_ball",
			EntityType.Builder.<MagicExplosiveBallEntity>m_20704_(MagicExplosiveBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(130)
					.setUpdateInterval(3).setCustomClientFactory(MagicExplosiveBallEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 75, the only entry using that value. It passes (1f, 1f) to m_20699_ like
	 * several of the non-humanoid entries.
	 */
	public static final RegistryObject<EntityType<CursedSpawnerEntity>> CURSED_SPAWNER = register("cursed_spawner",
			EntityType.Builder.<CursedSpawnerEntity>m_20704_(CursedSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(CursedSpawnerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlashProjectileEntity>> SLASH_PROJECTILE = register("slash_projectile",
			EntityType.Builder.<SlashProjectileEntity>m_20704_(SlashProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlashProjectileEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RippedMeatEntity>> RIPPED_MEAT = register("ripped_meat",
			EntityType.Builder.<RippedMeatEntity>m_20704_(RippedMeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RippedMeatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConstantDamageEntityEntity>> CONSTANT_DAMAGE_ENTITY = register("constant_damage_entity",
			EntityType.Builder.<ConstantDamageEntityEntity>m_20704_(ConstantDamageEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ConstantDamageEntityEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MagicRitualThingEntity>> MAGIC_RITUAL_THING = register("magic_ritual_thing",
			EntityType.Builder.<MagicRitualThingEntity>m_20704_(MagicRitualThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicRitualThingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BreakBlockExplosiveBallEntity>> BREAK_BLOCK_EXPLOSIVE_BALL = register("break_block_explosive_ball",
			EntityType.Builder.<BreakBlockExplosiveBallEntity>m_20704_(BreakBlockExplosiveBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BreakBlockExplosiveBallEntity::new).m_20699_(1f, 1f));
	/**
	 * Tracking range 102, and the smallest floats passed to m_20699_ in this class: (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<LeftWingNecromancerEntity>> LEFT_WING_NECROMANCER = register("left_wing_necromancer",
			EntityType.Builder.<LeftWingNecromancerEntity>m_20704_(LeftWingNecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(102)
					.setUpdateInterval(3).setCustomClientFactory(LeftWingNecromancerEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<DevelopmentParticleBathEntity>> DEVELOPMENT_PARTICLE_BATH = register("development_particle_bath",
			EntityType.Builder.<DevelopmentParticleBathEntity>m_20704_(DevelopmentParticleBathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DevelopmentParticleBathEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The only entry that calls m_20719_ before m_20699_. Every other builder goes straight from
	 * the client factory to m_20699_.
	 */
	public static final RegistryObject<EntityType<LifeStealBallEntity>> LIFE_STEAL_BALL = register("life_steal_ball",
			EntityType.Builder.<LifeStealBallEntity>m_20704_(LifeStealBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LifeStealBallEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Last field, so it is the last entry added to REGISTRY. Any new entity field should also get
	 * a matching line in init and in registerAttributes, or the three lists fall out of step.
	 */
	public static final RegistryObject<EntityType<SkeletonMountainEntity>> SKELETON_MOUNTAIN = register("skeleton_mountain",
			EntityType.Builder.<SkeletonMountainEntity>m_20704_(SkeletonMountainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonMountainEntity::new).m_20699_(1.5f, 6f));

	/**
	 * The builder is captured by the supplier lambda rather than built here. That way m_20712_
	 * runs only when the deferred register asks for the value during registration, not during
	 * static initialization. The returned RegistryObject is what the public fields hold and what
	 * registerAttributes later resolves with get().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name is used both as the registry key and as the argument to m_20712_, so the
		// two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup and calls each entity class's static init once, in the same order the
	 * fields are declared.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until after the parallel setup phase and runs it on the
		// main thread. Work that touches shared game state therefore does not race with other
		// mods' setup handlers. If one init throws, the init calls listed after it in this block
		// are not reached.
		event.enqueueWork(() -> {
			CursedBomberEntity.init();
			ConversionHumanEntity.init();
			FallenZombieEntity.init();
			FallenVillagerEntity.init();
			FallenCreeperEntity.init();
			FallenPlayerEntity.init();
			FallenVindicatorEntity.init();
			AngelosEntity.init();
			KtinosEntity.init();
			SlasherEntity.init();
			NecroMancerEntity.init();
			TyrantEntity.init();
			AbominationEntity.init();
			AbominationStageIIEntity.init();
			AbominationStageIIIEntity.init();
			AbominationStageIVEntity.init();
			FlyingmobEntity.init();
			AbomiTentacleEntity.init();
			MagicExplosiveBallEntity.init();
			CursedSpawnerEntity.init();
			SlashProjectileEntity.init();
			RippedMeatEntity.init();
			ConstantDamageEntityEntity.init();
			MagicRitualThingEntity.init();
			BreakBlockExplosiveBallEntity.init();
			LeftWingNecromancerEntity.init();
			DevelopmentParticleBathEntity.init();
			LifeStealBallEntity.init();
			// Final init call; this block has exactly one call per registered entity type.
			SkeletonMountainEntity.init();
		});
	}

	/**
	 * Gives each of the 29 registered types its attribute set. It resolves every RegistryObject
	 * with get(), so it relies on the entity types having been registered before this event is
	 * posted. That includes the balls, projectiles and spawner-style entries.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pattern for every line in this method. The entity class's static createAttributes()
		// returns a builder, and m_22265_ is called on it. The result is stored against the type
		// obtained from the matching field, so each field must be paired with its own class here.
		event.put(CURSED_BOMBER.get(), CursedBomberEntity.createAttributes().m_22265_());
		event.put(CONVERSION_HUMAN.get(), ConversionHumanEntity.createAttributes().m_22265_());
		event.put(FALLEN_ZOMBIE.get(), FallenZombieEntity.createAttributes().m_22265_());
		event.put(FALLEN_VILLAGER.get(), FallenVillagerEntity.createAttributes().m_22265_());
		event.put(FALLEN_CREEPER.get(), FallenCreeperEntity.createAttributes().m_22265_());
		event.put(FALLEN_PLAYER.get(), FallenPlayerEntity.createAttributes().m_22265_());
		event.put(FALLEN_VINDICATOR.get(), FallenVindicatorEntity.createAttributes().m_22265_());
		event.put(ANGELOS.get(), AngelosEntity.createAttributes().m_22265_());
		event.put(KTINOS.get(), KtinosEntity.createAttributes().m_22265_());
		event.put(SLASHER.get(), SlasherEntity.createAttributes().m_22265_());
		event.put(NECRO_MANCER.get(), NecroMancerEntity.createAttributes().m_22265_());
		event.put(TYRANT.get(), TyrantEntity.createAttributes().m_22265_());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(ABOMINATION_STAGE_II.get(), AbominationStageIIEntity.createAttributes().m_22265_());
		event.put(ABOMINATION_STAGE_III.get(), AbominationStageIIIEntity.createAttributes().m_22265_());
		event.put(ABOMINATION_STAGE_IV.get(), AbominationStageIVEntity.createAttributes().m_22265_());
		event.put(FLYINGMOB.get(), FlyingmobEntity.createAttributes().m_22265_());
		event.put(ABOMI_TENTACLE.get(), AbomiTentacleEntity.createAttributes().m_22265_());
		event.put(MAGIC_EXPLOSIVE_BALL.get(), MagicExplosiveBallEntity.createAttributes().m_22265_());
		event.put(CURSED_SPAWNER.get(), CursedSpawnerEntity.createAttributes().m_22265_());
		event.put(SLASH_PROJECTILE.get(), SlashProjectileEntity.createAttributes().m_22265_());
		event.put(RIPPED_MEAT.get(), RippedMeatEntity.createAttributes().m_22265_());
		event.put(CONSTANT_DAMAGE_ENTITY.get(), ConstantDamageEntityEntity.createAttributes().m_22265_());
		event.put(MAGIC_RITUAL_THING.get(), MagicRitualThingEntity.createAttributes().m_22265_());
		event.put(BREAK_BLOCK_EXPLOSIVE_BALL.get(), BreakBlockExplosiveBallEntity.createAttributes().m_22265_());
		event.put(LEFT_WING_NECROMANCER.get(), LeftWingNecromancerEntity.createAttributes().m_22265_());
		event.put(DEVELOPMENT_PARTICLE_BATH.get(), DevelopmentParticleBathEntity.createAttributes().m_22265_());
		event.put(LIFE_STEAL_BALL.get(), LifeStealBallEntity.createAttributes().m_22265_());
		// Last attribute entry, matching the last field and the last init call.
		event.put(SKELETON_MOUNTAIN.get(), SkeletonMountainEntity.createAttributes().m_22265_());
	}
}
