// Part of the stand-in host, not the real library: boots the mod, runs the server's ticks and the console.
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Server {
	private static boolean booted;
	private final MinecraftServer server;
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private boolean stopped;

	// The first call boots the mod; every call makes a new world under dir/world.
	public static synchronized Server start(Path dir) {
		if (!booted) {
			booted = true;
			boot(dir);
		}
		return new Server(dir);
	}

	private Server(Path dir) {
		server = new MinecraftServer(dir.resolve("world"));
		// Live particles belong to the previous world, so a new server clears them; registries,
		// renderers and the mod instance stay from the first boot.
		ClientSide.reset();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static void main(String[] args) throws IOException {
		Server s = start(Path.of(System.getProperty("standin.dir", "run")));
		for (ResourceKey<? extends Registry<?>> key : registryOrder())
			Out.line(key.m_135782_() + ": " + registry(key).m_6566_().stream().filter(id -> id.m_135827_().equals("tcf")).count() + " tcf entries");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Reading stops at end of input or after a stop line; when input ends first, stop still
		// runs so the world is saved.
		for (String line; !s.stopped && (line = in.readLine()) != null;)
			s.run(line);
		if (!s.stopped)
			s.run("stop");
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	public Entity entity(int n) {
		return level().m_6815_(n);
	}

	// ---- boot ----

	private static List<ResourceKey<? extends Registry<?>>> registryOrder() {
		return List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Registry<?> registry(ResourceKey key) {
		return RegistryAccess.INSTANCE.m_175515_(key);
	}

	private static void boot(Path dir) {
		registerVanilla();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Class files are read in sorted path order, so @Mod classes are constructed and
		// subscribers registered in that order.
		List<Class<?>> classes = scan();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				construct(c);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Unlike Forge, which posts RegisterEvent for every registry, only the six keys of
		// registryOrder get one, so blocks and attributes never do.
		for (ResourceKey<? extends Registry<?>> key : registryOrder())
			modBus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		ClientSide.boot(modBus);
		for (ModConfig config : ModLoadingContext.get().configs())
			loadConfig(config.getSpec(), dir.resolve("config").resolve(config.getFileName()));
	}

	private static void construct(Class<?> c) {
		try {
			try {
				c.getDeclaredConstructor().newInstance();
			} catch (NoSuchMethodException e) {
				c.getDeclaredConstructor(FMLJavaModLoadingContext.class).newInstance(FMLJavaModLoadingContext.get());
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + c.getName(), e);
		}
	}

	// Directories on the class path (and on this class's loader, for exec:java).
	public static List<Path> classPathDirs() {
		Set<Path> dirs = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty())
				dirs.add(Path.of(entry).toAbsolutePath().normalize());
		if (Server.class.getClassLoader() instanceof URLClassLoader loader)
			for (URL url : loader.getURLs())
				if (url.getProtocol().equals("file"))
					dirs.add(Path.of(URI.create(url.toString())).toAbsolutePath().normalize());
		dirs.removeIf(p -> !Files.isDirectory(p));
		return new ArrayList<>(dirs);
	}

	// Every class in those directories, loaded without initialising it.
	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : classPathDirs()) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					try {
						if (!name.endsWith("-info"))
							classes.add(Class.forName(name, false, Server.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						// not loadable from here: skipped
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return classes;
	}

	// The vanilla types the console uses.
	private static void registerVanilla() {
		vanilla("player", EntityType.Builder.<Player>m_20704_(Player::new, MobCategory.MISC).m_20699_(0.6f, 1.8f), LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1));
		vanilla("creeper", EntityType.Builder.<Creeper>m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f), Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25));
		vanilla("skeleton", EntityType.Builder.<Skeleton>m_20704_(Skeleton::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f), Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25));
		vanilla("pig", EntityType.Builder.<Pig>m_20704_(Pig::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f), Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.25));
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("wither"), MobEffects.f_19615_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("health_boost"), MobEffects.f_19616_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("bedrock"), Blocks.f_50752_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("water"), Blocks.f_49990_);
		RegistryAccess.INSTANCE.m_175515_(Registries.f_279569_).register(CreativeModeTabs.f_256731_.m_135782_(),
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
	}

	private static <T extends LivingEntity> void vanilla(String name, EntityType.Builder<T> builder, AttributeSupplier.Builder attributes) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		DefaultAttributes.put(type, attributes.m_22265_());
	}

	// Lines "KEY = value" set the value of that name; '#' and '[section]' lines are skipped. A missing file is written with the defaults.
	private static void loadConfig(ForgeConfigSpec spec, Path file) {
		try {
			if (Files.exists(file)) {
				for (String line : Files.readAllLines(file)) {
					int eq = line.indexOf('=');
					// Only the last path element is compared, so sections are ignored and
					// same-named values in different sections all take the line.
					if (!line.trim().startsWith("#") && !line.trim().startsWith("[") && eq > 0)
						for (ForgeConfigSpec.ConfigValue<?> v : spec.values())
							if (last(v.getPath()).equals(unquote(line.substring(0, eq).trim())))
								setParsed(v, line.substring(eq + 1).trim());
				}
				return;
			}
			StringBuilder out = new StringBuilder();
			String section = "";
			for (ForgeConfigSpec.ConfigValue<?> v : spec.values()) {
				String s = String.join(".", v.getPath().subList(0, v.getPath().size() - 1));
				// A header is written whenever the section changes: paths general.speed then
				// general.size give one [general] header, but coming back to general after another
				// section writes it again.
				if (!s.equals(section) && !s.isEmpty())
					out.append("[").append(s).append("]\n");
				section = s;
				v.comments().forEach(c -> out.append("\t#").append(c).append('\n'));
				Object d = v.getDefault();
				out.append('\t').append(last(v.getPath())).append(" = ").append(d instanceof String ? "\"" + d + "\"" : d).append('\n');
			}
			Files.createDirectories(file.getParent());
			Files.writeString(file, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String last(List<String> path) {
		return path.get(path.size() - 1);
	}

	@SuppressWarnings("unchecked")
	private static <T> void setParsed(ForgeConfigSpec.ConfigValue<T> v, String text) {
		Object d = v.getDefault();
		try {
			// Boolean.valueOf never throws: any text but true, in any case, gives false, so yes
			// becomes false.
			v.set((T) (d instanceof Double ? Double.valueOf(text) : d instanceof Integer ? Integer.valueOf(text) : d instanceof Boolean ? (Object) Boolean.valueOf(text) : unquote(text)));
		} catch (NumberFormatException e) {
			// an unreadable value keeps the default
		}
	}

	private static String unquote(String s) {
		return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	// ---- tick ----

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
			for (Entity e : new ArrayList<>(level().entities()))
				if (e.m_6084_())
					e.m_8119_();
			level().sweep();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
			ClientSide.tickParticles();
		}
	}

	// ---- console ----

	// Runs one console line and returns what it printed; an error prints "error: ..." and never throws.
	public String run(String line) {
		return Out.capture(() -> {
			try {
				exec(line.trim().split("\\s+"), line.trim());
			} catch (VirtualMachineError e) {
				throw e;
			} catch (Throwable e) {
				Out.line("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
			}
		});
	}

	private void exec(String[] a, String line) throws Exception {
		switch (a[0]) {
		case "" -> {
		}
		case "summon" -> spawned(registered(ForgeRegistries.ENTITY_TYPES, args(a, 5, 5)[1], "entity type").m_262496_(level(), pos(a, 2), MobSpawnType.COMMAND));
		case "use" -> {
			Entity e = registered(ForgeRegistries.ITEMS, args(a, 5, 5)[1], "item").useOn(level(), pos(a, 2));
			if (e != null)
				spawned(e);
			else
				Out.line("used " + a[1] + ": nothing happened");
		}
		case "setblock" -> {
			level().m_7731_(pos(args(a, 5, 5), 1), registered(ForgeRegistries.BLOCKS, a[4], "block").m_49966_(), 3);
			Out.line("set " + a[4] + " at " + pos(a, 1));
		}
		case "fill" -> {
			Block b = registered(ForgeRegistries.BLOCKS, args(a, 8, 8)[7], "block");
			Out.line("filled " + box(pos(a, 1), pos(a, 4), p -> level().m_7731_(p, b.m_49966_(), 3)) + " blocks with " + a[7]);
		}
		case "count" -> {
			Block b = registered(ForgeRegistries.BLOCKS, args(a, 8, 8)[1], "block");
			int[] n = { 0 };
			box(pos(a, 2), pos(a, 5), p -> n[0] += level().m_8055_(p).m_60734_() == b ? 1 : 0);
			Out.line(n[0] + " " + a[1]);
		}
		case "tick" -> {
			int n = args(a, 1, 2).length > 1 ? Integer.parseInt(a[1]) : 1;
			tick(n);
			Out.line("ticked " + n);
		}
		case "effect" -> {
			LivingEntity e = living(args(a, 5, 5)[1]);
			e.m_7292_(new MobEffectInstance(registered(ForgeRegistries.MOB_EFFECTS, a[2], "effect"), Integer.parseInt(a[3]), Integer.parseInt(a[4]), false, true));
			Out.line(ref(e) + " has " + a[2] + " amplifier " + a[4] + " for " + a[3] + " ticks");
		}
		case "damage" -> {
			Entity e = entityArg(args(a, 3, 5)[1]);
			boolean hurt = e.m_6469_(new DamageSource(damageType(a.length > 3 ? a[3] : "generic"), a.length > 4 ? entityArg(a[4]) : null), Float.parseFloat(a[2]));
			Out.line(ref(e) + (hurt ? " hurt" : " not hurt") + health(e));
		}
		case "kill" -> {
			Entity e = entityArg(args(a, 2, 2)[1]);
			// Living entities die through generic damage of Float.MAX_VALUE, so one that takes no
			// hurt from it is reported as still alive.
			if (e instanceof LivingEntity)
				e.m_6469_(new DamageSource(damageType("generic")), Float.MAX_VALUE);
			else
				e.m_146870_();
			Out.line(ref(e) + (e.m_6084_() ? " is still alive" + health(e) : " killed"));
		}
		case "target" -> {
			if (!(entityArg(args(a, 3, 3)[1]) instanceof Mob mob))
				throw new IllegalArgumentException(a[1] + " is not a mob");
			mob.m_6710_(living(a[2]));
			Out.line(ref(mob) + " targets " + ref(mob.m_5448_()));
		}
		case "shield" -> {
			LivingEntity e = living(args(a, 3, 3)[1]);
			if (!a[2].matches("on|off"))
				throw new IllegalArgumentException("shield takes on or off");
			e.setBlocking(a[2].equals("on"));
			Out.line(ref(e) + " blocking: " + e.m_21254_());
		}
		case "data" -> data(entityArg(args(a, 2, 2)[1]));
		case "list" -> {
			for (Entity e : level().entities())
				if (e.m_6084_())
					Out.line(ref(e) + " " + e.m_5446_().getString() + " at " + xyz(e.m_20185_(), e.m_20186_(), e.m_20189_()));
		}
		case "tooltip" -> {
			Item item = registered(ForgeRegistries.ITEMS, args(a, 2, 2)[1], "item");
			ItemStack stack = new ItemStack(item);
			Out.line(stack.m_41611_().getString());
			List<Component> lines = new ArrayList<>();
			item.m_7373_(stack, ClientSide.level(), lines, TooltipFlag.f_256752_);
			lines.forEach(c -> Out.line("  " + c.getString()));
		}
		case "tab" -> tab(new ResourceLocation(args(a, 2, 2)[1]));
		case "render" -> {
			if (a.length != 2 && a.length != 4)
				throw new IllegalArgumentException("usage: render <#n> [<pitch> <yaw>]");
			ClientSide.render(entityArg(a[1]), a.length > 2 ? Float.parseFloat(a[2]) : 0, a.length > 2 ? Float.parseFloat(a[3]) : 0).forEach(Out::line);
		}
		case "particles" -> ClientSide.particles().forEach(Out::line);
		case "save" -> save();
		case "stop" -> {
			save();
			stopped = true;
		}
		// Any other first word goes to the Brigadier dispatcher that RegisterCommandsEvent filled,
		// and the number it returns is printed; an unknown command throws, and run prints that as
		// an error.
		default -> Out.line(a[0] + " returned " + dispatcher.execute(line, new CommandSourceStack(level(), 4)));
		}
	}

	private static String[] args(String[] a, int min, int max) {
		if (a.length < min || a.length > max)
			throw new IllegalArgumentException("wrong number of arguments for " + a[0]);
		return a;
	}

	private static <V> V registered(IForgeRegistry<V> registry, String id, String what) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + id);
		return value;
	}

	private Holder<DamageType> damageType(String id) {
		return level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)));
	}

	private static BlockPos pos(String[] a, int i) {
		return BlockPos.m_274561_(Double.parseDouble(a[i]), Double.parseDouble(a[i + 1]), Double.parseDouble(a[i + 2]));
	}

	private static int box(BlockPos a, BlockPos b, Consumer<BlockPos> action) {
		int x0 = Math.min(a.m_123341_(), b.m_123341_()), y0 = Math.min(a.m_123342_(), b.m_123342_()), z0 = Math.min(a.m_123343_(), b.m_123343_());
		int x1 = Math.max(a.m_123341_(), b.m_123341_()), y1 = Math.max(a.m_123342_(), b.m_123342_()), z1 = Math.max(a.m_123343_(), b.m_123343_());
		// Counts cells with both corners included; 0 0 0 to 99 99 99 gives 100 × 100 × 100 =
		// 1,000,000, the largest box allowed.
		long cells = (long) (x1 - x0 + 1) * (y1 - y0 + 1) * (z1 - z0 + 1);
		if (cells > 1_000_000)
			throw new IllegalArgumentException("box too large: " + cells + " cells");
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					action.accept(new BlockPos(x, y, z));
		return (int) cells;
	}

	private Entity entityArg(String ref) {
		Entity e = ref.matches("#?\\d+") ? entity(Integer.parseInt(ref.replace("#", ""))) : null;
		if (e == null)
			throw new IllegalArgumentException("no entity " + ref);
		return e;
	}

	private LivingEntity living(String ref) {
		if (entityArg(ref) instanceof LivingEntity l)
			return l;
		throw new IllegalArgumentException(ref + " is not a living entity");
	}

	private static String ref(Entity e) {
		return "#" + e.m_19879_() + " " + e.m_6095_();
	}

	private static String xyz(double x, double y, double z) {
		return Num.of(x) + " " + Num.of(y) + " " + Num.of(z);
	}

	private static String health(Entity e) {
		return e instanceof LivingEntity l ? ", health " + Num.of(l.m_21223_()) + " / " + Num.of(l.m_21233_()) : "";
	}

	private static void spawned(Entity e) {
		Out.line(e == null ? "nothing spawned" : ref(e));
	}

	private static void data(Entity e) {
		Out.line(ref(e) + " " + e.m_5446_().getString());
		Out.line("position: " + xyz(e.m_20185_(), e.m_20186_(), e.m_20189_()));
		Vec3 m = e.m_20184_();
		Out.line("motion: " + xyz(m.f_82479_, m.f_82480_, m.f_82481_));
		Out.line("no gravity: " + e.m_20068_());
		Out.line("alive: " + e.m_6084_() + (e.m_213877_() ? " (removed)" : e.m_6084_() ? "" : " (dead)"));
		if (e instanceof LivingEntity l) {
			Out.line("health: " + Num.of(l.m_21223_()) + " / " + Num.of(l.m_21233_()));
			if (l instanceof Mob mob)
				Out.line("target: " + (mob.m_5448_() == null ? "none" : ref(mob.m_5448_())));
			for (MobEffectInstance i : l.m_21220_())
				Out.line("effect: " + ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()) + " amplifier " + i.m_19564_() + " duration " + i.m_19557_());
			for (AttributeInstance i : l.attributes())
				Out.line("attribute: " + i.m_22099_() + " = " + Num.of(i.m_22135_()));
		}
		e.m_20088_().entries().forEach((k, v) -> Out.line("synced: " + fieldName(e.getClass(), k) + " = " + v));
		Out.line("persistent data: " + e.getPersistentData());
	}

	// The name of the static field holding the accessor, in the entity's class or a superclass.
	private static String fieldName(Class<?> cls, EntityDataAccessor<?> key) {
		// Accessors are matched by identity against static fields, walking up the superclasses;
		// when none matches, the fallback prints # and the accessor's m_135015_ value.
		for (Class<?> c = cls; c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == EntityDataAccessor.class)
					try {
						f.setAccessible(true);
						if (f.get(null) == key)
							return f.getName();
					} catch (ReflectiveOperationException | RuntimeException e) {
						// unreadable field: try the next
					}
		return "#" + key.m_135015_();
	}

	// Title, icon, then the tab's own items and those BuildCreativeModeTabContentsEvent adds.
	private static void tab(ResourceLocation id) {
		CreativeModeTab tab = RegistryAccess.INSTANCE.m_175515_(Registries.f_279569_).m_7745_(id);
		if (tab == null)
			throw new IllegalArgumentException("unknown tab " + id);
		List<ItemStack> items = new ArrayList<>();
		tab.generate(items::add);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), items::add));
		Out.line("title: " + tab.getDisplayName().getString());
		Out.line("icon: " + itemId(tab.getIconItem()));
		Out.line("contents: " + items.size());
		items.forEach(s -> Out.line("  " + itemId(s) + " " + s.m_41611_().getString()));
	}

	private static String itemId(ItemStack stack) {
		return stack.m_41619_() ? "empty" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	// Writes the dirty saved data, then prints all the world holds.
	private void save() {
		DimensionDataStorage storage = level().m_8895_();
		storage.m_78151_();
		if (storage.held().isEmpty())
			Out.line("no saved data");
		storage.held().forEach((name, data) -> Out.line("saved " + storage.dir().resolve(name + ".json") + " " + data.m_7176_(new CompoundTag())));
	}
}
