// Part of the stand-in host, not the real library.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attribute {
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		// The description id is dropped, unlike Minecraft's Attribute.
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ATTRIBUTES.getKey(this);
		return String.valueOf(id);
	}
}
