// Part of the stand-in host (stubs/), not the real library: names an animatable's files and turns its bones.
package software.bernie.geckolib.model;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;

import standin.Assets;

/**
 * Unlike GeckoLib, nothing bakes the geo file: load only reads bone names, and one processor,
 * shared by every animatable of the model, holds bones with rotations alone.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public static class AnimationProcessor {
		private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

		public CoreGeoBone getBone(String name) {
			return bones.get(name);
		}

		public Collection<CoreGeoBone> bones() {
			return bones.values();
		}

		/** Fresh bones at rest (rotation 0), one per bone named in the geo file; none when it is missing. */
		public void load(ResourceLocation geo) {
			bones.clear();
			JsonElement json = Assets.json("assets/" + geo.m_135827_() + "/" + geo.m_135815_());
			if (json == null || !json.getAsJsonObject().has("minecraft:geometry"))
				return;
			for (JsonElement geometry : json.getAsJsonObject().getAsJsonArray("minecraft:geometry"))
				if (geometry.getAsJsonObject().has("bones"))
					for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones")) {
						String name = bone.getAsJsonObject().get("name").getAsString();
						bones.put(name, new CoreGeoBone(name));
					}
		}
	}
}
