// Part of the stand-in host (stubs/), not the real library: the client half of the one process (renderers and live particles).
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Plays the client in the same process. boot collects renderers and particle providers from the
 * mod bus, addParticle and tickParticles keep the live particles, and particles and render report
 * them as text lines. For a GeckoLib renderer, render also runs each controller's handler for one
 * frame and lists the bones the model turned. level is null until boot runs.
 */
public final class ClientSide {
	private static ClientLevel level;
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private static final List<Live> live = new ArrayList<>();

	private record Live(ParticleOptions type, Particle particle) {
	}

	private ClientSide() {
	}

	/** Creates the client's level, then asks the mod bus for the renderers (made at once) and the particle providers. */
	public static void boot(IEventBus modBus) {
		level = new ClientLevel();
		Map<EntityType<?>, EntityRendererProvider<?>> found = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(found));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		found.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(providers));
	}

	public static ClientLevel level() {
		return level;
	}

	/** A particle from the provider registered for the type; a type without one makes none. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void addParticle(ParticleOptions type, double x, double y, double z, double vx, double vy, double vz) {
		ParticleProvider provider = providers.get(type);
		Particle particle = provider == null ? null : provider.m_6966_(type, level, x, y, z, vx, vy, vz);
		if (particle != null)
			live.add(new Live(type, particle));
	}

	public static void tickParticles() {
		// Ticks a copy, so particles added during the loop do not disturb it and first tick on the
		// next call.
		for (Live each : new ArrayList<>(live))
			each.particle().m_5989_();
		live.removeIf(each -> each.particle().removed());
	}

	public static void reset() {
		live.clear();
	}

	/** One line per live particle: type, age, lifetime, quad size and sprite. */
	public static List<String> particles() {
		List<String> lines = new ArrayList<>();
		for (Live each : live) {
			Particle particle = each.particle();
			String id = each.type() instanceof ParticleType<?> type ? String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type)) : each.type().toString();
			StringBuilder line = new StringBuilder(id).append(" age ").append(particle.age()).append(" lifetime ").append(particle.lifetime());
			if (particle instanceof TextureSheetParticle sheet)
				line.append(" size ").append(Num.of(sheet.quadSize())).append(" sprite ").append(sheet.sprite() == null ? "none" : sheet.sprite().name());
			lines.add(line.toString());
		}
		if (lines.isEmpty())
			lines.add("no live particles");
		return lines;
	}

	/** What the client would draw of the entity this frame, looking pitch degrees up or down and yaw degrees aside. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<String> render(Entity entity, float pitch, float yaw) {
		List<String> lines = new ArrayList<>();
		EntityRenderer renderer = renderers.get(entity.m_6095_());
		if (renderer == null) {
			lines.add("no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
			return lines;
		}
		lines.add("renderer " + renderer.getClass().getName());
		if (renderer instanceof MobRenderer mob)
			lines.add("model " + mob.model().getClass().getSimpleName() + " " + mob.model().root());
		lines.add("texture " + file(renderer.m_5478_(entity)));
		if (renderer instanceof GeoEntityRenderer geo)
			frame(geo.getGeoModel(), (GeoAnimatable) entity, pitch, yaw, lines);
		return lines;
	}

	/** The GeckoLib part of a frame: files, each controller's handler, then the model's own bone turns. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void frame(GeoModel model, GeoAnimatable animatable, float pitch, float yaw, List<String> lines) {
		ResourceLocation geo = model.getModelResource(animatable);
		ResourceLocation animations = model.getAnimationResource(animatable);
		lines.add("geo " + file(geo));
		lines.add("animations " + file(animations));
		JsonElement json = Assets.json(path(animations));
		// A missing file, or one without an animations key, gives an empty object, so every played
		// name reads as not in file.
		JsonObject held = json != null && json.isJsonObject() && json.getAsJsonObject().has("animations") ? json.getAsJsonObject().getAsJsonObject("animations") : new JsonObject();
		AnimationState state = new AnimationState();
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(pitch, yaw));
		for (AnimationController controller : animatable.getAnimatableInstanceCache().getManager().getAnimationControllers()) {
			RawAnimation playing = controller.process(state);
			if (playing == null || playing.animations().isEmpty())
				lines.add("controller " + controller.getName() + " plays nothing");
			else
				for (String name : playing.animations())
					lines.add("controller " + controller.getName() + " plays " + name + (held.has(name) ? " (in file)" : " (not in file)"));
		}
		model.getAnimationProcessor().load(geo);
		// The instance id is the entity's identity hash; the mod's models do not read it.
		model.setCustomAnimations(animatable, System.identityHashCode(animatable), state.withController(null));
		for (CoreGeoBone bone : model.getAnimationProcessor().bones())
			if (bone.turned())
				lines.add("bone " + bone.getName() + " rotX " + Num.of(bone.getRotX()) + " rotY " + Num.of(bone.getRotY()));
	}

	private static String path(ResourceLocation location) {
		return "assets/" + location.m_135827_() + "/" + location.m_135815_();
	}

	private static String file(ResourceLocation location) {
		return location + (Assets.exists(path(location)) ? " exists" : " missing");
	}
}
