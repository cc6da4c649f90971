/*
 * Checks how tcf mobs move toward targets and how their particles behave. Each test summons mobs
 * with pig targets at chosen offsets, advances exact tick counts, and compares motion, persistent
 * numbers, the entity list and the particle listing with fixed values, motion to within 1e-9.
 */
package net.mcreator.tcf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.tcf.init.TcfModParticleTypes;
import net.minecraft.world.entity.Mob;

class MovementTest extends ModTest {
	@Test
	void flyingMobsCloseInWithinTheNearAndFarBands() {
		// The three pairs sit at different heights so they do not meet: targets 3 blocks, about
		// 10.05 blocks (10 on x, 1 on z) and 6 blocks away.
		Mob near = summon("tcf:cursed_bomber", 0, 64, 0);
		target(near, summon("minecraft:pig", 0, 64, 3));
		Mob far = summon("tcf:conversion_human", 0, 80, 0);
		target(far, summon("minecraft:pig", 10, 80, 1));
		Mob beyond = summon("tcf:cursed_bomber", 0, 100, 0);
		target(beyond, summon("minecraft:pig", 0, 100, 6));
		tick(1);
		assertArrayEquals(new double[] { 0, 0.4, 1.5 }, motion(near), 1e-9);
		// The far mob's x and z are 0.012 times its offsets of 10 and 1, while the mob with a
		// target 6 away gets nothing, so 6 lies outside both bands.
		assertArrayEquals(new double[] { 0.12, 0.06, 0.012 }, motion(far), 1e-9);
		assertArrayEquals(new double[] { 0, 0, 0 }, motion(beyond), 1e-9);
	}

	@Test
	void taggedMobsInWaterArePushedTowardTheirTarget() {
		// The water strip covers z -1 to 1 at y 64, under the mobs placed at z 0; the mob placed
		// at z 20 and y 70 stays dry.
		run("fill -30 64 -1 30 64 1 minecraft:water");
		Mob fallen = summon("tcf:fallen_zombie", -20, 64, 0);
		target(fallen, summon("minecraft:pig", -20, 64, 3));
		Mob cursed = summon("tcf:cursed_bomber", 0, 64, 0);
		target(cursed, summon("minecraft:pig", 3, 70, 0));
		Mob tyrant = summon("tcf:tyrant", 20, 64, 0);
		target(tyrant, summon("minecraft:pig", 20, 64, 4));
		Mob untagged = summon("tcf:angelos", 10, 64, 0);
		target(untagged, summon("minecraft:pig", 10, 64, 3));
		Mob farFallen = summon("tcf:fallen_villager", -10, 64, 0);
		target(farFallen, summon("minecraft:pig", -10, 64, 9));
		Mob dry = summon("tcf:fallen_creeper", 0, 70, 20);
		target(dry, summon("minecraft:pig", 0, 70, 23));
		tick(1);
		// Each push is 0.2 times the offset to the target: 3 on z gives 0.6, an offset of (3, 6,
		// 0) gives (0.6, 1.2, 0), and 4 gives 0.8; angelos, a target 9 away and the dry mob get
		// none.
		assertArrayEquals(new double[] { 0, 0, 0.6 }, motion(fallen), 1e-9);
		assertArrayEquals(new double[] { 0.6, 1.2, 0 }, motion(cursed), 1e-9);
		assertArrayEquals(new double[] { 0, 0, 0.8 }, motion(tyrant), 1e-9);
		for (Mob still : new Mob[] { untagged, farFallen, dry })
			assertArrayEquals(new double[] { 0, 0, 0 }, motion(still), 1e-9);
	}

	@Test
	void theSlasherSlashesAtRangeAndItsProjectileSmokes() {
		Mob slasher = summon("tcf:slasher", 0, 64, 0);
		target(slasher, summon("minecraft:pig", 0, 64, 10));
		tick(40);
		// After 40 ticks the counter has reached 40 with no projectile yet; the single next tick
		// fires, resets CooldownSlash to 0, makes CooldownSlash2 read 41 and puts the projectile
		// at 0.5 66 0.5.
		assertEquals(40, number(slasher, "CooldownSlash"));
		assertTrue(run("list").lines().noneMatch(l -> l.contains("slash_projectile")));
		String out = run("tick");
		assertEquals(0, number(slasher, "CooldownSlash"));
		assertEquals(41, number(slasher, "CooldownSlash2"));
		assertTrue(run("list").lines().anyMatch(l -> l.contains("tcf:slash_projectile") && l.endsWith("at 0.5 66 0.5")), out);
		String particles = run("particles");
		assertEquals(1, particles.lines().filter(l -> l.startsWith("tcf:slash ")).count(), particles);
		tick(1);
		particles = run("particles");
		// Dark smoke comes in bursts of three on every other tick: 3 after the first tick, still 3
		// after the second, 6 after the third.
		assertEquals(3, particles.lines().filter(l -> l.startsWith("tcf:dark_smoke ") && l.endsWith("sprite tcf:dark_smoke")).count(), particles);
		tick(1);
		assertEquals(3, run("particles").lines().filter(l -> l.startsWith("tcf:dark_smoke ")).count());
		tick(1);
		assertEquals(6, run("particles").lines().filter(l -> l.startsWith("tcf:dark_smoke ")).count());
	}

	@Test
	void particlesKeepTheirLifetimes() {
		server.level().m_8767_(TcfModParticleTypes.SLASH_MULTIPLE.get(), 0, 64, 0, 1, 0, 0, 0, 1);
		server.level().m_8767_(TcfModParticleTypes.PINK_AURA.get(), 0, 64, 0, 20, 0, 0, 0, 1);
		server.level().m_8767_(TcfModParticleTypes.KTINOSIS_PARTICLE_1.get(), 0, 64, 0, 20, 0, 0, 0, 1);
		String particles = run("particles");
		// The slash_multiple lifetime is fixed at 7, which is why it is gone after tick(7).
		assertTrue(particles.contains("tcf:slash_multiple age 0 lifetime 7 size 0.75"), particles);
		// each provider rolls its own lifetime within five ticks of its base
		for (String type : new String[] { "tcf:pink_aura", "tcf:ktinosis_particle_1" }) {
			Set<Integer> lifetimes = new HashSet<>();
			for (String line : particles.lines().filter(l -> l.startsWith(type + " ")).toList()) {
				// Pulls the number after ' lifetime ' out of each listing line.
				int lifetime = Integer.parseInt(line.replaceAll(".* lifetime (\\d+) .*", "$1"));
				int base = type.equals("tcf:pink_aura") ? 25 : 18;
				// The allowed window runs from base minus 5 to base plus 4: 20 to 29 for
				// pink_aura, 13 to 22 for ktinosis_particle_1.
				assertTrue(lifetime >= base - 5 && lifetime <= base + 4, line);
				lifetimes.add(lifetime);
			}
			// Twenty particles of a type must show more than one lifetime, so the value is rolled
			// per particle and not fixed.
			assertTrue(lifetimes.size() > 1, type + " " + lifetimes);
		}
		tick(7);
		assertTrue(run("particles").lines().noneMatch(l -> l.startsWith("tcf:slash_multiple")));
	}
}
