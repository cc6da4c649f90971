/*
 * Checks that the mod's registries, entity attributes, renderers, spawn eggs, creative tabs and
 * one tooltip match expected values. Registry holders are found by reflection over public fields
 * and compared with their registry keys. Every id in HEALTH_ATTACK is summoned into the same world
 * and read back, and spawn eggs are used through the server's use command.
 */
package net.mcreator.tcf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tcf.init.TcfModEntities;
import net.mcreator.tcf.init.TcfModItems;
import net.mcreator.tcf.init.TcfModMobEffects;
import net.mcreator.tcf.init.TcfModParticleTypes;
import net.mcreator.tcf.init.TcfModSounds;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RegistryTest extends ModTest {
	/**
	 * Index 0 is compared with both m_21223_ and the f_22276_ attribute, index 1 with the f_22281_
	 * attribute; Map.ofEntries rejects duplicate keys and gives no fixed iteration order.
	 */
	static final Map<String, double[]> HEALTH_ATTACK = Map.ofEntries(Map.entry("cursed_bomber", new double[] { 20, 3 }), Map.entry("conversion_human", new double[] { 20, 3 }),
			Map.entry("fallen_zombie", new double[] { 30, 4 }), Map.entry("fallen_villager", new double[] { 30, 4 }), Map.entry("fallen_creeper", new double[] { 30, 4 }),
			Map.entry("fallen_player", new double[] { 30, 4 }), Map.entry("fallen_vindicator", new double[] { 30, 5 }), Map.entry("angelos", new double[] { 40, 6 }),
			Map.entry("ktinos", new double[] { 40, 6 }), Map.entry("slasher", new double[] { 40, 6 }), Map.entry("necro_mancer", new double[] { 80, 6 }),
			Map.entry("tyrant", new double[] { 150, 12 }), Map.entry("abomination", new double[] { 60, 6 }), Map.entry("abomination_stage_ii", new double[] { 100, 8 }),
			Map.entry("abomination_stage_iii", new double[] { 200, 10 }), Map.entry("abomination_stage_iv", new double[] { 300, 14 }), Map.entry("flyingmob", new double[] { 20, 3 }),
			Map.entry("abomi_tentacle", new double[] { 20, 4 }), Map.entry("magic_explosive_ball", new double[] { 10, 0 }), Map.entry("cursed_spawner", new double[] { 10, 0 }),
			Map.entry("slash_projectile", new double[] { 10, 0 }), Map.entry("ripped_meat", new double[] { 20, 3 }), Map.entry("constant_damage_entity", new double[] { 10, 0 }),
			Map.entry("magic_ritual_thing", new double[] { 10, 0 }), Map.entry("break_block_explosive_ball", new double[] { 10, 0 }),
			Map.entry("left_wing_necromancer", new double[] { 10, 0 }), Map.entry("development_particle_bath", new double[] { 10, 0 }),
			Map.entry("life_steal_ball", new double[] { 10, 2 }), Map.entry("skeleton_mountain", new double[] { 20, 3 }));

	/** Every holder of the class resolves to an entry registered as tcf:<field name in lower case>. */
	static void registered(Class<?> holders, IForgeRegistry<?> registry, int count) throws ReflectiveOperationException {
		// Only public fields declared exactly as RegistryObject count, and their number must equal
		// count, so adding a holder means changing the number passed in.
		List<Field> fields = List.of(holders.getFields()).stream().filter(f -> f.getType() == RegistryObject.class).toList();
		assertEquals(count, fields.size(), holders.getSimpleName());
		for (Field f : fields)
			assertEquals("tcf:" + f.getName().toLowerCase(), String.valueOf(key(registry, ((RegistryObject<?>) f.get(null)).get())));
	}

	/**
	 * Erasure means the cast is not checked at runtime; it only lets getKey accept a value of
	 * unknown type.
	 */
	@SuppressWarnings("unchecked")
	static <V> Object key(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}

	@Test
	void everyRegistryHoldsTheModsEntries() throws ReflectiveOperationException {
		registered(TcfModEntities.class, ForgeRegistries.ENTITY_TYPES, 29);
		registered(TcfModItems.class, ForgeRegistries.ITEMS, 34);
		registered(TcfModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 5);
		registered(TcfModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 7);
		registered(TcfModSounds.class, ForgeRegistries.SOUND_EVENTS, 11);
	}

	@Test
	void everyTypeSpawnsWithItsAttributesRendererAndResources() {
		HEALTH_ATTACK.forEach((id, values) -> {
			// All ids are summoned at the same spot because the world is reset only between tests,
			// not between ids.
			LivingEntity mob = summon("tcf:" + id, 0, 64, 0);
			assertEquals(values[0], mob.m_21223_(), id);
			assertEquals(values[0], mob.m_21051_(Attributes.f_22276_).m_22135_(), id);
			assertEquals(values[1], mob.m_21051_(Attributes.f_22281_).m_22135_(), id);
			// the necromancer stands still for its first second (NecroMancerSpawnProcedure)
			assertEquals(id.equals("necro_mancer") ? 0 : 0.3, mob.m_21051_(Attributes.f_22279_).m_22135_(), id);
			assertEquals(0, mob.m_21051_(Attributes.f_22284_).m_22135_(), id);
			String render = run("render " + ref(mob));
			// The render output must name a class in the mod's client.renderer package and must
			// not contain 'missing'.
			assertTrue(render.contains("renderer net.mcreator.tcf.client.renderer."), render);
			assertFalse(render.contains("missing"), render);
		});
	}

	@Test
	void spawnEggsSpawnTheirMob() throws ReflectiveOperationException {
		for (Field f : TcfModItems.class.getFields()) {
			// Only public fields ending in _SPAWN_EGG are used; FLYINGMOB_SPAWN_EGG gives the id
			// flyingmob_spawn_egg and must spawn tcf:flyingmob.
			if (!f.getName().endsWith("_SPAWN_EGG"))
				continue;
			String id = f.getName().toLowerCase();
			String out = run("use tcf:" + id + " 3 64 3");
			// (?s) lets .* cross line breaks, and the greedy leading .* picks the last '#digits'
			// in the output, unlike summon, which takes the first.
			Entity spawned = server.entity(Integer.parseInt(out.replaceAll("(?s)^.*#(\\d+).*$", "$1")));
			assertEquals("tcf:" + id.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).toString(), out);
			// The egg is used at x 3 and the spawned entity's m_20185_ must read 3.5, half a block
			// on.
			assertEquals(3.5, spawned.m_20185_());
		}
	}

	@Test
	void creativeTabsHoldTheirItems() {
		String tab = run("tab tcf:they_changed_forms");
		assertTrue(tab.contains("TCF") && tab.contains("tcf:null_item"), tab);
		// Exactly 21 indented tcf: lines; the flying mob's egg is left out here and listed in the
		// vanilla spawn_eggs tab.
		assertEquals(21, tab.lines().filter(l -> l.startsWith("  tcf:")).count(), tab);
		assertFalse(tab.contains("flyingmob_spawn_egg"), tab);
		assertTrue(run("tab minecraft:spawn_eggs").contains("tcf:flyingmob_spawn_egg"));
	}

	@Test
	void slashersBoneShowsItsNameAndThreeLines() {
		// The listing is the item name followed by three lines indented by two spaces.
		assertEquals(List.of("Slashersbone", "  Slasher's Bone that sticked out", "  it was used to do invisible slashes", "  it lost it's magical essence."),
				run("tooltip tcf:slashersbone").lines().toList());
	}
}
