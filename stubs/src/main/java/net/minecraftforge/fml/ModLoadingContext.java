// Part of the stand-in host, not the real library.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final List<ModConfig> configs = new ArrayList<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		// Only records the config; nothing here loads or saves it.
		configs.add(new ModConfig(type, spec, fileName));
	}

	public List<ModConfig> configs() {
		return Collections.unmodifiableList(configs);
	}
}
