// Part of the stand-in host, not the real library.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20);
	public static final Attribute f_22277_ = register("generic.follow_range", 32);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2);
	public static final Attribute f_22284_ = register("generic.armor", 0);
	public static final Attribute f_22285_ = register("generic.armor_toughness", 0);

	private static Attribute register(String name, double defaultValue) {
		// No minimum or maximum is kept, unlike Minecraft's ranged attributes, which clamp values.
		Attribute attribute = new Attribute("attribute.name." + name, defaultValue);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(name), attribute);
		return attribute;
	}
}
