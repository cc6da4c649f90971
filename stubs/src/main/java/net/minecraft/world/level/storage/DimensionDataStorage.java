// Part of the stand-in host, not the real library.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

// Saved data as <dir>/<name>.json: read when first asked for, written on save while dirty.
public class DimensionDataStorage {
	/**
	 * Files here are JSON, not the compressed NBT .dat files of the real storage, and read or
	 * write failures throw instead of being logged.
	 */
	private final Path dir;
	private final Map<String, SavedData> cache = new LinkedHashMap<>();

	public DimensionDataStorage(Path dir) {
		this.dir = dir;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData held = cache.get(name);
		if (held != null)
			return (T) held;
		Path file = dir.resolve(name + ".json");
		T data;
		if (Files.exists(file)) {
			try (Reader in = Files.newBufferedReader(file)) {
				data = load.apply(CompoundTag.fromJson(JsonParser.parseReader(in).getAsJsonObject()));
			} catch (IOException e) {
				throw new IllegalStateException("cannot read " + file, e);
			}
		} else {
			data = create.get();
		}
		cache.put(name, data);
		return data;
	}

	public void m_78151_() {
		for (Map.Entry<String, SavedData> e : cache.entrySet()) {
			if (!e.getValue().m_77764_())
				continue;
			try {
				Files.createDirectories(dir);
				Files.writeString(dir.resolve(e.getKey() + ".json"), new GsonBuilder().setPrettyPrinting().create().toJson(e.getValue().m_7176_(new CompoundTag()).toJson()));
			} catch (IOException x) {
				throw new IllegalStateException("cannot write " + e.getKey(), x);
			}
			e.getValue().m_77760_(false);
		}
	}

	public Path dir() {
		return dir;
	}

	public Map<String, SavedData> held() {
		return Collections.unmodifiableMap(cache);
	}
}
