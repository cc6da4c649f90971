/*
 * Gives each test a fresh world: before every test it writes a config setting S_GAINS to 3.0 in
 * the Souls section into a JUnit temporary directory and starts a Server there. Subclasses drive
 * that server with text command lines through run, summon and target, advance it with tick, and
 * read results back through entities, map variables and persistent data.
 */
package net.mcreator.tcf;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.tcf.network.TcfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import standin.Server;

/** Boots the mod through the stand-in once (config S_GAINS = 3.0) and gives each test a new world. */
abstract class ModTest {
	/**
	 * JUnit makes a new directory per test, so every Server starts from its own folder;
	 * WorldVariablesTest starts a second Server on it to read saved data.
	 */
	@TempDir
	Path dir;
	Server server;

	@BeforeEach
	void newWorld() throws IOException {
		// The config folder must exist before the file is written, and both must be in place
		// before Server.start reads the directory.
		Files.createDirectories(dir.resolve("config"));
		Files.writeString(dir.resolve("config/tcf-common.toml"), "[Souls]\nS_GAINS = 3.0\n");
		server = Server.start(dir);
	}

	String run(String line) {
		return server.run(line);
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> T summon(String type, int x, int y, int z) {
		String out = run("summon " + type + " " + x + " " + y + " " + z);
		// Takes the first '#' plus digits in the output: an output holding '#12' looks up
		// server.entity(12); without a match the assertion fails and shows the whole output.
		Matcher m = Pattern.compile("#(\\d+)").matcher(out);
		assertTrue(m.find(), out);
		// The cast is unchecked, so asking for the wrong subtype fails only where the caller uses
		// the result.
		return (T) server.entity(Integer.parseInt(m.group(1)));
	}

	String ref(Entity e) {
		// Gives the same '#<number>' form summon parses, so references can go back into command
		// lines.
		return "#" + e.m_19879_();
	}

	void target(Mob mob, LivingEntity target) {
		run("target " + ref(mob) + " " + ref(target));
	}

	void tick(int n) {
		server.tick(n);
	}

	TcfModVariables.MapVariables vars() {
		return TcfModVariables.MapVariables.get(server.level());
	}

	static double[] motion(Entity e) {
		Vec3 m = e.m_20184_();
		// Copies the Vec3 fields into an array so tests can compare all three with one tolerance.
		return new double[] { m.f_82479_, m.f_82480_, m.f_82481_ };
	}

	static boolean flag(Entity e, String key) {
		return e.getPersistentData().m_128471_(key);
	}

	static double number(Entity e, String key) {
		return e.getPersistentData().m_128459_(key);
	}
}
