/*
 * Checks the map variables kept per level: the countdown the addraid command sets, saving and
 * reloading, syncing to the client level, and the abomination count lowered on death.
 */
package net.mcreator.tcf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tcf.network.TcfModVariables;
import net.mcreator.tcf.procedures.AbominationDiesProcedure;
import net.minecraft.world.entity.Entity;
import standin.ClientSide;
import standin.Server;

class WorldVariablesTest extends ModTest {
	@Test
	void addRaidSetsTheCountdownForLevelsOneToFour() {
		// Levels 1 to 4 give these values; after level 2, the out-of-range 5 and the fraction 2.5
		// leave 35900, and a word or a missing level returns an error without changing it.
		double[] countdown = { 17900, 35900, 43900, 51900 };
		for (int level = 1; level <= 4; level++) {
			run("addraid " + level);
			assertEquals(countdown[level - 1], vars().CountDownRaid);
		}
		run("addraid 2");
		run("addraid 5");
		run("addraid 2.5");
		assertEquals(35900, vars().CountDownRaid);
		assertTrue(run("addraid x").startsWith("error: "));
		assertTrue(run("addraid").startsWith("error: "));
		assertEquals(35900, vars().CountDownRaid);
	}

	@Test
	void valuesAreSavedLoadedAndSyncedToTheClient() {
		run("addraid 3");
		assertEquals(43900, TcfModVariables.MapVariables.get(ClientSide.level()).CountDownRaid);
		assertTrue(run("save").contains("CountDownRaid: 43900"));
		// A second Server on the same directory must read the saved value back.
		Server restarted = Server.start(dir);
		assertEquals(43900, TcfModVariables.MapVariables.get(restarted.level()).CountDownRaid);
	}

	@Test
	void killingAnAbominationLowersTheCountOnce() {
		for (String stage : new String[] { "abomination", "abomination_stage_ii", "abomination_stage_iii", "abomination_stage_iv" })
			run("kill " + ref(summon("tcf:" + stage, 0, 64, 0)));
		// Four kills give -4, so the count starts at 0 and each death lowers it by one, on the
		// server and the client alike.
		assertEquals(-4, vars().AbominationMobCount);
		assertEquals(-4, TcfModVariables.MapVariables.get(ClientSide.level()).AbominationMobCount);
		// Only types tagged forge:abomination count.
		Entity ktinos = summon("tcf:ktinos", 0, 64, 0);
		AbominationDiesProcedure.execute(server.level(), ktinos);
		assertEquals(-4, vars().AbominationMobCount);
	}
}
