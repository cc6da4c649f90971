/*
 * Game-level tests for the mod's combat effects and mob behaviour. Each test summons entities,
 * runs commands, advances ticks and checks the resulting health, effect amplifiers, motion,
 * targets, persistent counters and the shared SoulCount through helpers inherited from ModTest.
 * Several expected numbers come straight from the createAttributes values, such as tyrant health
 * 150 and slasher health 40 and damage 6.
 */
package net.mcreator.tcf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tcf.init.TcfModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

class CombatTest extends ModTest {
	@Test
	void bleedHitsOncePer35TicksLessByArmor() {
		// Both zombies start at 30. The armored one gets 10 in its f_22284_ attribute before the
		// bleed effect is applied to either.
		LivingEntity bare = summon("tcf:fallen_zombie", 0, 64, 0);
		LivingEntity armored = summon("tcf:fallen_zombie", 5, 64, 0);
		armored.m_21051_(Attributes.f_22284_).m_22100_(10);
		run("effect " + ref(bare) + " tcf:bleed 200 0");
		run("effect " + ref(armored) + " tcf:bleed 200 0");
		tick(1);
		assertEquals(27, bare.m_21223_());
		// One tick in, the bare zombie has taken 3 (30 to 27). The armored one has taken 3 × (1 −
		// 8.5 / 25) = 1.98, leaving 28.02.
		assertEquals(30 - 3 * (1 - 8.5 / 25), armored.m_21223_(), 1e-5);
		// Over the next 34 ticks there is no second hit. The 35th tick takes 3 more, down to 24,
		// so hits come once every 35 ticks.
		tick(34);
		assertEquals(27, bare.m_21223_());
		tick(1);
		assertEquals(24, bare.m_21223_());
	}

	@Test
	void fullRegenRestoresHealthOnTheNextTick() {
		LivingEntity mob = summon("tcf:tyrant", 0, 64, 0);
		run("damage " + ref(mob) + " 100");
		run("effect " + ref(mob) + " tcf:fullregen 40 0");
		// Applying the effect does not heal straight away: 150 − 100 stays at 50 until the next
		// tick restores the full 150.
		assertEquals(50, mob.m_21223_());
		tick(1);
		assertEquals(150, mob.m_21223_());
	}

	@Test
	void lifeStealBallsWitherHurtAndHealTheNecromancer() {
		LivingEntity player = summon("minecraft:player", 0, 64, 0);
		LivingEntity necro = summon("tcf:necro_mancer", 20, 64, 0);
		// The necromancer is 20 blocks away, well inside the 32-block heal radius, and starts 50
		// down so that heals are visible.
		run("damage " + ref(necro) + " 50");
		// first ball: wither 1, no damage
		assertFalse(summonBallAndTick().m_6084_());
		assertEquals(1, player.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(20, player.m_21223_());
		// then each ball raises the level and hits for 6, 12 and 18, healing the necromancer by 2
		summonBallAndTick();
		assertEquals(2, player.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(14, player.m_21223_());
		assertEquals(32, necro.m_21223_());
		summonBallAndTick();
		assertEquals(2, player.m_21223_());
		// With the shield on, the ball is still removed and wither still goes up to 3; the
		// player's health is not checked here.
		run("shield " + ref(player) + " on");
		assertFalse(summonBallAndTick().m_6084_());
		assertEquals(3, player.m_21124_(MobEffects.f_19615_).m_19564_());
		run("shield " + ref(player) + " off");
		// Summoned directly instead of through the helper so that the tick command's output can be
		// checked for the laugh sound.
		summon("tcf:life_steal_ball", 0, 64, 0);
		String out = run("tick 2");
		assertFalse(player.m_6084_());
		assertTrue(out.contains("sound tcf:necromancer_laughing"), out);
		assertEquals(36, necro.m_21223_());
	}

	LivingEntity summonBallAndTick() {
		LivingEntity ball = summon("tcf:life_steal_ball", 0, 64, 0);
		// Two ticks are enough for a ball to act and disappear, which is why callers check the
		// returned ball with m_6084_.
		tick(2);
		return ball;
	}

	@Test
	void aConversionHitConvertsTheTargetAndGainsSouls() {
		int pigs = 0, creepers = 0;
		// Each round uses a fresh pig and creeper. A creeper hit must never apply THE_FALL, only
		// THE_SPECIAL_FALL with amplifier 8.
		for (int i = 0; i < 60; i++) {
			LivingEntity pig = summon("minecraft:pig", 1, 64, 0);
			LivingEntity creeper = summon("minecraft:creeper", 2, 64, 0);
			pigs += conversionHit(pig, TcfModMobEffects.THE_FALL.get(), 6) ? 1 : 0;
			creepers += conversionHit(creeper, TcfModMobEffects.THE_SPECIAL_FALL.get(), 8) ? 1 : 0;
			assertFalse(creeper.m_21023_(TcfModMobEffects.THE_FALL.get()));
		}
		// about 60% of pig hits and 80% of creeper hits convert
		assertTrue(pigs > 10 && pigs < 60, "pigs " + pigs);
		// The bounds allow for randomness: over 60 rounds, more than 10 pigs and more than 20
		// creepers must convert, but never all 60.
		assertTrue(creepers > 20 && creepers < 60, "creepers " + creepers);
	}

	/** A new non-gainer hits the target once; a converting hit gives the effect, removes the attacker and gains 3 souls. */
	boolean conversionHit(LivingEntity target, MobEffect effect, int amplifier) {
		LivingEntity human = summon("tcf:conversion_human", 0, 64, 0);
		// Setting Gainers to false makes this attacker one that converts on hit instead of
		// removing its target.
		human.getPersistentData().m_128379_("Gainers", false);
		double souls = vars().SoulCount;
		run("damage " + ref(target) + " 1 minecraft:mob_attack " + ref(human));
		boolean hit = target.m_21023_(effect);
		// Converting and the attacker's removal must happen together: an effect on the target
		// means the human is gone, and no effect means it survives.
		assertEquals(hit, !human.m_6084_());
		assertEquals(souls + (hit ? 3 : 0), vars().SoulCount);
		if (hit)
			assertEquals(amplifier, target.m_21124_(effect).m_19564_());
		return hit;
	}

	@Test
	void aGainerRemovesItsTargetAndStays() {
		int removed = 0;
		for (int i = 0; i < 60; i++) {
			LivingEntity human = summon("tcf:conversion_human", 0, 64, 0);
			// With Gainers set to true the human must survive every hit, and the pig must never
			// gain THE_FALL.
			human.getPersistentData().m_128379_("Gainers", true);
			LivingEntity pig = summon("minecraft:pig", 1, 64, 0);
			double souls = vars().SoulCount;
			run("damage " + ref(pig) + " 1 minecraft:mob_attack " + ref(human));
			assertTrue(human.m_6084_());
			assertFalse(pig.m_21023_(TcfModMobEffects.THE_FALL.get()));
			// SoulCount goes up by 3 exactly when the pig was removed. removed must fall strictly
			// between 0 and 60, so removal is random.
			assertEquals(souls + (pig.m_6084_() ? 0 : 3), vars().SoulCount);
			removed += pig.m_6084_() ? 0 : 1;
		}
		assertTrue(removed > 0 && removed < 60);
	}

	@Test
	void aFallenZombieKillStacksHealthBoostAndTurnsNearbyMobs() {
		Mob zombie = summon("tcf:fallen_zombie", 0, 64, 0);
		Mob tyrant = summon("tcf:tyrant", 8, 64, 0);
		LivingEntity pig = summon("minecraft:pig", 6, 64, 0);
		// A kill by command, with no attacking mob, must not give the tyrant a target.
		run("kill " + ref(summon("minecraft:skeleton", 1, 64, 0)));
		assertNull(tyrant.m_5448_());
		run("damage " + ref(summon("minecraft:pig", 1, 64, 0)) + " 100 minecraft:mob_attack " + ref(zombie));
		// After one zombie kill the amplifier of the m_19616_ effect is 2 and FULLREGEN's is 255.
		// The kills counter reaches 1, and the tyrant targets the pig 2 blocks from it.
		assertEquals(2, zombie.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(255, zombie.m_21124_(TcfModMobEffects.FULLREGEN.get()).m_19564_());
		assertEquals(1, number(zombie, "kills"));
		assertEquals(pig, tyrant.m_5448_());
		run("damage " + ref(summon("minecraft:skeleton", 1, 64, 0)) + " 100 minecraft:mob_attack " + ref(zombie));
		// A second kill adds another 2 to the amplifier, making 4. Killing a skeleton bumps both
		// kills, now 2, and skkills, now 1.
		assertEquals(4, zombie.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(2, number(zombie, "kills"));
		assertEquals(1, number(zombie, "skkills"));
	}

	@Test
	void theKtinosLeapsAtItsTargetAndCountsItsKills() {
		Mob ktinos = summon("tcf:ktinos", 0, 64, 0);
		LivingEntity player = summon("minecraft:player", 0, 64, 4);
		tick(3);
		assertEquals(player, ktinos.m_5448_());
		// Three ticks after a player appears 4 blocks along +z, the ktinos targets it and leaps
		// with motion (0, 0.2, 2).
		assertArrayEquals(new double[] { 0, 0.2, 2 }, motion(ktinos), 1e-9);
		// it leaps on every tick until the cooldown set five ticks after the first leap
		tick(3);
		assertTrue(flag(ktinos, "SwimCoolDown"));
		// Motion is cleared by hand so the next tick shows whether it leaps again; zero motion
		// means the SwimCoolDown flag stops it.
		ktinos.m_20334_(0, 0, 0);
		tick(1);
		assertArrayEquals(new double[] { 0, 0, 0 }, motion(ktinos), 1e-9);
		run("damage " + ref(player) + " 100 minecraft:mob_attack " + ref(ktinos));
		// Killing the player raises the ktinos's SoulCountKtinos2 counter to 1.
		assertEquals(1, number(ktinos, "SoulCountKtinos2"));
	}

	@Test
	void theSlasherChargesAwayAndFightsOnlyWhenBrave() {
		Mob slasher = summon("tcf:slasher", 0, 64, 0);
		LivingEntity tyrant = summon("tcf:tyrant", 0, 64, 4);
		target(slasher, tyrant);
		tick(1);
		// Targeting a tyrant 4 blocks along +z makes the slasher move by (0, 0.5, -0.6), away from
		// the tyrant along z.
		assertArrayEquals(new double[] { 0, 0.5, -0.6 }, motion(slasher), 1e-9);
		Mob weak = summon("tcf:slasher", 20, 64, 0);
		LivingEntity player = summon("minecraft:player", 20, 64, 0);
		// At 5 health the gated melee goal does not hit: after 2 ticks the player is still at 20
		// and the only motion is the 0.5 upward part.
		weak.m_21153_(5);
		tick(2);
		assertEquals(20, player.m_21223_());
		assertArrayEquals(new double[] { 0, 0.5, 0 }, motion(weak), 1e-9);
		// At 7 health it attacks, and the player drops from 20 to 14 within one tick.
		weak.m_21153_(7);
		tick(1);
		assertEquals(14, player.m_21223_());
		LivingEntity pig = summon("minecraft:pig", 20, 64, 0);
		// When the slasher is pointed at a pig instead, the pig is still at its 10 health after 40
		// ticks.
		run("target " + ref(weak) + " " + ref(pig));
		tick(40);
		assertEquals(10, pig.m_21223_());
	}

	@Test
	void theSlasherTakesAQuarterMoreFromTheSlashDamageType() {
		LivingEntity slasher = summon("tcf:slasher", 0, 64, 0);
		// 12 of this damage type takes 15 from 40, a quarter more, leaving 25.
		run("damage " + ref(slasher) + " 12 minecraft:f_268671_");
		assertEquals(25, slasher.m_21223_());
		// The same 12 without a damage type takes exactly 12, from 25 to 13.
		run("damage " + ref(slasher) + " 12");
		assertEquals(13, slasher.m_21223_());
	}
}
