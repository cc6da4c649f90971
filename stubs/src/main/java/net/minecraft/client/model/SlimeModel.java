// Part of the stand-in host (stubs/), not the real library: the vanilla slime model, by name only.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public SlimeModel(ModelPart root) {
		super(root);
	}
}
