// Part of the stand-in host (stubs/), not the real library: a baked part, known only by its layer.
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	@Override
	public String toString() {
		return layer.toString();
	}
}
