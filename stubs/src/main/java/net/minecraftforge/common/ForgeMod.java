// Part of the stand-in host, not the real library.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = RegistryObject.create(new ResourceLocation("forge", "step_height_addition"), ForgeRegistries.ATTRIBUTES);

	static {
		// Registered eagerly at class load, unlike Forge's deferred registration.
		ForgeRegistries.ATTRIBUTES.register(STEP_HEIGHT_ADDITION.getId(), new Attribute("forge.stepHeight", 0));
	}
}
