// Part of the stand-in host (stubs/), not the real library: a vanilla model, kept as the part it was baked from.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	protected final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	/** For the console: the part the model was baked from. */
	public ModelPart root() {
		return root;
	}
}
