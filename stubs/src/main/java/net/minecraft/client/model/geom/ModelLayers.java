// Part of the stand-in host (stubs/), not the real library: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = main("slime");
	public static final ModelLayerLocation f_171245_ = main("spider");
	public static final ModelLayerLocation f_171150_ = main("ghast");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
