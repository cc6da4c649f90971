/*
 * Builds the common config spec in a static initializer: one Souls section holds S_GAINS, a double
 * defaulting to 1.0, and SPEC is built only after the section is popped.
 */
package net.mcreator.tcf.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class THEYCHANGEDFORMCOMMONConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> S_GAINS;
	static {
		BUILDER.push("Souls");
		S_GAINS = BUILDER.comment("Souls gained by each conversion").define("S_GAINS", 1.0);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
