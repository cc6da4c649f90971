/*
 * Declares every item the mod adds under the "tcf" namespace, and each field holds a handle that
 * resolves to the finished item once Forge has processed the register. Most entries are spawn
 * eggs, each tied to an entity type through its registry holder and given two tint colours. The
 * rest are plain items built by their own classes' no-argument constructors. None of the lambdas
 * or constructor references run when the class loads. Forge calls them during item registration
 * and stores the results behind the RegistryObject fields.
 */
package net.mcreator.tcf.init;

import net.mcreator.tcf.item.AbominationFleshItem;
import net.mcreator.tcf.item.CookedMuscleItem;
import net.mcreator.tcf.item.NullItemItem;
import net.mcreator.tcf.item.SlashersboneItem;
import net.mcreator.tcf.item.StrainedMuscleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TcfModItems {
	/**
	 * The string is the namespace, so an entry named "slashersbone" becomes "tcf:slashersbone".
	 * Registering the same name twice on this register throws an IllegalArgumentException. None of
	 * these entries exist until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tcf");
	/**
	 * ForgeSpawnEggItem takes the entity's registry holder, not the resolved EntityType, so the
	 * egg can be built before the entity registry is read. The two ints are the background and
	 * highlight tint colours, packed with the red, green and blue bytes in the low 24 bits.
	 */
	public static final RegistryObject<Item> CURSED_BOMBER_SPAWN_EGG = REGISTRY.register("cursed_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.CURSED_BOMBER, -1052722, -2233357, new Item.Properties()));
	public static final RegistryObject<Item> CONVERSION_HUMAN_SPAWN_EGG = REGISTRY.register("conversion_human_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.CONVERSION_HUMAN, -2233360, -986162, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("fallen_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.FALLEN_ZOMBIE, -15448049, -16543064, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_VILLAGER_SPAWN_EGG = REGISTRY.register("fallen_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.FALLEN_VILLAGER, -3169422, -8163730, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_CREEPER_SPAWN_EGG = REGISTRY.register("fallen_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.FALLEN_CREEPER, -15114225, -12646135, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_PLAYER_SPAWN_EGG = REGISTRY.register("fallen_player_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.FALLEN_PLAYER, -3890834, -6516078, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_VINDICATOR_SPAWN_EGG = REGISTRY.register("fallen_vindicator_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.FALLEN_VINDICATOR, -7960954, -10661808, new Item.Properties()));
	public static final RegistryObject<Item> ANGELOS_SPAWN_EGG = REGISTRY.register("angelos_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.ANGELOS, -10066330, -6710887, new Item.Properties()));
	/**
	 * For -16777216 (0xFF000000) the low 24 bits are all zero, so the egg's base layer comes out
	 * black.
	 */
	public static final RegistryObject<Item> KTINOS_SPAWN_EGG = REGISTRY.register("ktinos_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.KTINOS, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SLASHER_SPAWN_EGG = REGISTRY.register("slasher_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.SLASHER, -14013910, -1967367, new Item.Properties()));
	public static final RegistryObject<Item> NECRO_MANCER_SPAWN_EGG = REGISTRY.register("necro_mancer_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.NECRO_MANCER, -12369085, -13622207, new Item.Properties()));
	public static final RegistryObject<Item> TYRANT_SPAWN_EGG = REGISTRY.register("tyrant_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.TYRANT, -10278615, -13500416, new Item.Properties()));
	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.ABOMINATION, -5221806, -3347483, new Item.Properties()));
	public static final RegistryObject<Item> ABOMINATION_STAGE_II_SPAWN_EGG = REGISTRY.register("abomination_stage_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.ABOMINATION_STAGE_II, -5753804, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> ABOMINATION_STAGE_III_SPAWN_EGG = REGISTRY.register("abomination_stage_iii_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.ABOMINATION_STAGE_III, -8451831, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> ABOMINATION_STAGE_IV_SPAWN_EGG = REGISTRY.register("abomination_stage_iv_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.ABOMINATION_STAGE_IV, -13434880, -6710785, new Item.Properties()));
	/**
	 * A value of -1 is 0xFFFFFFFF, so both tint layers are full white and the egg shows its
	 * texture untinted. Every egg from here through SKELETON_MOUNTAIN uses this pair.
	 */
	public static final RegistryObject<Item> FLYINGMOB_SPAWN_EGG = REGISTRY.register("flyingmob_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.FLYINGMOB, -1, -1, new Item.Properties()));
	/**
	 * NullItemItem::new must be a no-argument constructor returning an Item subclass, because
	 * register expects a Supplier and calls it once during registration.
	 */
	public static final RegistryObject<Item> NULL_ITEM = REGISTRY.register("null_item", NullItemItem::new);
	public static final RegistryObject<Item> ABOMI_TENTACLE_SPAWN_EGG = REGISTRY.register("abomi_tentacle_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.ABOMI_TENTACLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_EXPLOSIVE_BALL_SPAWN_EGG = REGISTRY.register("magic_explosive_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.MAGIC_EXPLOSIVE_BALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPAWNER_SPAWN_EGG = REGISTRY.register("cursed_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.CURSED_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLASH_PROJECTILE_SPAWN_EGG = REGISTRY.register("slash_projectile_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.SLASH_PROJECTILE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIPPED_MEAT_SPAWN_EGG = REGISTRY.register("ripped_meat_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.RIPPED_MEAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONSTANT_DAMAGE_ENTITY_SPAWN_EGG = REGISTRY.register("constant_damage_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.CONSTANT_DAMAGE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_RITUAL_THING_SPAWN_EGG = REGISTRY.register("magic_ritual_thing_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.MAGIC_RITUAL_THING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BREAK_BLOCK_EXPLOSIVE_BALL_SPAWN_EGG = REGISTRY.register("break_block_explosive_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.BREAK_BLOCK_EXPLOSIVE_BALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEFT_WING_NECROMANCER_SPAWN_EGG = REGISTRY.register("left_wing_necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.LEFT_WING_NECROMANCER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEVELOPMENT_PARTICLE_BATH_SPAWN_EGG = REGISTRY.register("development_particle_bath_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.DEVELOPMENT_PARTICLE_BATH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIFE_STEAL_BALL_SPAWN_EGG = REGISTRY.register("life_steal_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.LIFE_STEAL_BALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_MOUNTAIN_SPAWN_EGG = REGISTRY.register("skeleton_mountain_spawn_egg",
			() -> new ForgeSpawnEggItem(TcfModEntities.SKELETON_MOUNTAIN, -1, -1, new Item.Properties()));
	/**
	 * Items that are not eggs get their properties inside their own classes, so stack size, food
	 * values or similar settings are changed there and not in this file.
	 */
	public static final RegistryObject<Item> SLASHERSBONE = REGISTRY.register("slashersbone", SlashersboneItem::new);
	public static final RegistryObject<Item> STRAINED_MUSCLE = REGISTRY.register("strained_muscle", StrainedMuscleItem::new);
	public static final RegistryObject<Item> COOKED_MUSCLE = REGISTRY.register("cooked_muscle", CookedMuscleItem::new);
	public static final RegistryObject<Item> ABOMINATION_FLESH = REGISTRY.register("abomination_flesh", AbominationFleshItem::new);
}
