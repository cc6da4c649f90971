/*
 * Checks what tcf entities do when spawned and over their first ticks: animation handoff, head
 * bones, block clearing and breaking, timed removal, necromancer summons, step height, random
 * flags and names. Each test summons into the fresh world, advances ticks in exact steps, and
 * reads the entity, the entity list, block counts or render output.
 */
package net.mcreator.tcf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.tcf.entity.AbomiTentacleEntity;
import net.mcreator.tcf.entity.KtinosEntity;
import net.mcreator.tcf.entity.NecroMancerEntity;
import net.mcreator.tcf.procedures.AbomiHighLevelSpawnProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

class SpawnTest extends ModTest {
	@Test
	void aSetAnimationIsHandedToTheProcedureControllerOnce() {
		AbomiTentacleEntity tentacle = summon("tcf:abomi_tentacle", 0, 64, 0);
		assertEquals("animation.AbomiTentacle.start", tentacle.getSyncedAnimation());
		assertTrue(run("render " + ref(tentacle)).contains("controller procedure plays nothing"));
		tick(1);
		// One tick moves the synced animation into animationprocedure and leaves the synced value
		// as 'undefined', after which the procedure controller plays it from file.
		assertEquals("undefined", tentacle.getSyncedAnimation());
		assertEquals("animation.AbomiTentacle.start", tentacle.animationprocedure);
		assertTrue(run("render " + ref(tentacle)).contains("controller procedure plays animation.AbomiTentacle.start (in file)"));
		KtinosEntity ktinos = summon("tcf:ktinos", 5, 64, 5);
		ktinos.setAnimation("leap");
		tick(1);
		// The leap is handed over on the first tick only: a value set by hand afterwards survives
		// the next tick.
		ktinos.animationprocedure = "empty";
		tick(1);
		assertEquals("empty", ktinos.animationprocedure);
	}

	@Test
	void modelsTurnTheirHeadBones() {
		// The two numbers sent to render come back as radians on the head bone: 30, 45 and -90
		// give 0.5235988, 0.7853982 and -1.5707964; the tyrant turns bone10, the necromancer its
		// bone named head.
		assertTrue(run("render " + ref(summon("tcf:tyrant", 0, 64, 0)) + " 30 45").contains("bone bone10 rotX 0.5235988 rotY 0.7853982"));
		assertTrue(run("render " + ref(summon("tcf:necro_mancer", 9, 64, 9)) + " 45 -90").contains("bone head rotX 0.7853982 rotY -1.5707964"));
	}

	@Test
	void stageFourClearsTheSpaceAroundItOnce() {
		run("fill -12 60 -4 12 70 4 minecraft:stone");
		Entity stage = summon("tcf:abomination_stage_iv", 0, 64, 0);
		// each pass clears a 12 x 5 x 4 box from the entity's height up; the layer below stays
		assertTrue(run("count minecraft:air -1 64 -1 10 68 2").startsWith("240 "));
		// The second box, x -10 to 1 and z -2 to 1, is also 12 x 5 x 4 = 240 blocks.
		assertTrue(run("count minecraft:air -10 64 -2 1 68 1").startsWith("240 "));
		// 225 is the whole 25 x 9 layer at y 63, so nothing below the entity's height is cleared.
		assertTrue(run("count minecraft:stone -12 63 -4 12 63 4").startsWith("225 "));
		run("fill -12 60 -4 12 70 4 minecraft:stone");
		// After refilling, calling the procedure again finds zero air in the whole region, so the
		// clearing runs only once, at spawn.
		AbomiHighLevelSpawnProcedure.execute(server.level(), stage.m_20185_(), stage.m_20189_(), stage);
		assertTrue(run("count minecraft:air -12 60 -4 12 70 4").startsWith("0 "));
	}

	@Test
	void theBreakBlockBallFloatsBreaksAllButBedrockAndGoes() {
		run("fill -3 60 -3 3 68 3 minecraft:stone");
		run("setblock -1 63 -1 minecraft:bedrock");
		Entity ball = summon("tcf:break_block_explosive_ball", 0, 64, 0);
		assertTrue(ball.m_20068_());
		tick(5);
		// Nothing is broken during the first 5 ticks; the sixth tick turns the five blocks at x 0,
		// z 0 from y 62 to 66 into air while the bedrock stays.
		assertTrue(run("count minecraft:air -3 60 -3 3 68 3").startsWith("0 "));
		tick(1);
		assertTrue(run("count minecraft:bedrock -1 63 -1 -1 63 -1").startsWith("1 "));
		assertTrue(run("count minecraft:air 0 62 0 0 66 0").startsWith("5 "));
		tick(28);
		// 5 + 1 + 28 makes 34 ticks alive, and it is gone at tick 35.
		assertTrue(ball.m_6084_());
		tick(1);
		assertFalse(ball.m_6084_());
	}

	@Test
	void shortLivedEntitiesGoOnTime() {
		Entity magic = summon("tcf:magic_explosive_ball", 0, 64, 0);
		Entity damage = summon("tcf:constant_damage_entity", 2, 64, 0);
		Entity wing = summon("tcf:left_wing_necromancer", 4, 64, 0);
		assertTrue(magic.m_20068_() && wing.m_20068_());
		assertFalse(damage.m_20068_());
		tick(34);
		assertTrue(magic.m_6084_());
		tick(1);
		assertFalse(magic.m_6084_());
		tick(24);
		// The damage entity is alive after 59 ticks and gone at 60, while the wing outlives both.
		assertTrue(damage.m_6084_());
		tick(1);
		assertFalse(damage.m_6084_());
		assertTrue(wing.m_6084_());
	}

	@Test
	void theNecromancerSummonsSixSkeletonsAndWaitsASecond() {
		NecroMancerEntity necro = summon("tcf:necro_mancer", 0, 64, 0);
		assertEquals("animation.NecroMancer_new.Summon", necro.getSyncedAnimation());
		// One skeleton is there at spawn, two by tick 20 and six by tick 100, and the movement
		// attribute stays 0 through tick 19 and is 0.3 at tick 20.
		assertEquals(1, skeletons().count());
		tick(19);
		assertEquals(0, necro.m_21051_(Attributes.f_22279_).m_22135_());
		tick(1);
		assertEquals(0.3, necro.m_21051_(Attributes.f_22279_).m_22135_());
		assertEquals(2, skeletons().count());
		tick(80);
		assertEquals(6, skeletons().count());
		double offset = number(necro, "RandomPosition");
		assertTrue(offset >= 0 && offset < 3);
		// odd spawns on one side of the caster, even ones on the other, all on one diagonal
		String odd = "at " + (Math.floor(0.5 + offset) + 0.5) + " 64 " + (Math.floor(0.5 + offset) + 0.5);
		String even = "at " + (Math.floor(0.5 - offset) + 0.5) + " 64 " + (Math.floor(0.5 - offset) + 0.5);
		// With offset 1.2 the odd ones stand at 1.5 and the even ones at -0.5; with offset 0.2
		// both round to 0.5, so all six share one spot.
		assertEquals(odd.equals(even) ? 6 : 3, skeletons().filter(l -> l.endsWith(odd)).count());
		assertEquals(odd.equals(even) ? 6 : 3, skeletons().filter(l -> l.endsWith(even)).count());
	}

	Stream<String> skeletons() {
		return run("list").lines().filter(l -> l.contains("tcf:skeleton_mountain"));
	}

	@Test
	void stepHeightsAreRaisedAtSpawn() {
		// Read right after spawn with no ticks: 2 for the tyrant, 1 for the other two.
		assertEquals(2, this.<LivingEntity>summon("tcf:tyrant", 0, 64, 0).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22135_());
		assertEquals(1, this.<LivingEntity>summon("tcf:conversion_human", 0, 64, 0).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22135_());
		assertEquals(1, this.<LivingEntity>summon("tcf:abomination_stage_ii", 0, 64, 0).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22135_());
	}

	@Test
	void aboutOneConversionHumanInFiveGainsAndAllGoAfter400Ticks() {
		int gainers = 0;
		for (int i = 0; i < 200; i++)
			gainers += flag(summon("tcf:conversion_human", i, 64, 0), "Gainers") ? 1 : 0;
		// Around 40 of 200 would be one in five; the window from 11 to 79 leaves room for the
		// random rolls.
		assertTrue(gainers > 10 && gainers < 80, "gainers " + gainers);
		tick(399);
		// All 200 remain through tick 399 and are gone at tick 400; the list holds only these
		// mobs.
		assertEquals(200, run("list").lines().count());
		tick(1);
		assertEquals(0, run("list").lines().count());
	}

	@Test
	void aFallenPlayerTakesOneOfTheNames() {
		Set<String> names = new HashSet<>();
		for (int i = 0; i < 200; i++)
			names.add(summon("tcf:fallen_player", i, 64, 0).m_5446_().getString());
		// 200 summons must hit each of the five names at least once and nothing else.
		assertEquals(Set.of("Ashgrove", "Brambleworth", "Tolliver", "nora77", "Fallen Player"), names);
	}
}
