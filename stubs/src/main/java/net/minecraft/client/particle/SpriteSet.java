// Part of the stand-in host (stubs/), not the real library: the textures listed by a particle's description file.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

import standin.Assets;

public class SpriteSet {
	private final List<TextureAtlasSprite> sprites = new ArrayList<>();

	/** The `textures` of assets/<ns>/particles/<path>.json; none when the file is missing. */
	public SpriteSet(ResourceLocation type) {
		JsonElement json = Assets.json("assets/" + type.m_135827_() + "/particles/" + type.m_135815_() + ".json");
		if (json != null && json.getAsJsonObject().has("textures"))
			for (JsonElement texture : json.getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
	}

	/** The frame as far through the list as age is through lifetime; null for an empty set. */
	public TextureAtlasSprite m_5819_(int age, int lifetime) {
		if (sprites.isEmpty())
			return null;
		int last = sprites.size() - 1;
		return sprites.get(Math.max(0, Math.min(last, lifetime <= 0 ? last : age * last / lifetime)));
	}

	public TextureAtlasSprite random(RandomSource random) {
		return sprites.isEmpty() ? null : sprites.get(random.m_188503_(sprites.size()));
	}
}
