// Part of the stand-in host (stubs/), not the real library: a sprite is only its texture's name (no image is loaded).
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation name() {
		return name;
	}
}
