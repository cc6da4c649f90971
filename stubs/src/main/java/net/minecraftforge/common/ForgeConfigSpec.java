// Part of the stand-in host, not the real library.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.Supplier;

// The values a config defines, each with its path and comments; standin.Server reads and writes the file.
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = Collections.unmodifiableList(values);
	}

	public List<ConfigValue<?>> values() {
		return values;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<String> comments = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String name) {
			path.addAll(Arrays.asList(name.split("\\.")));
			// Comments given before push are dropped here, while Forge's builder attaches them to
			// the pushed section.
			comments.clear();
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String... comment) {
			comments.addAll(Arrays.asList(comment));
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> full = new ArrayList<>(path);
			full.add(name);
			ConfigValue<T> value = new ConfigValue<>(full, defaultValue, new ArrayList<>(comments));
			comments.clear();
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(new ArrayList<>(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final List<String> comments;
		private T value;

		ConfigValue(List<String> path, T defaultValue, List<String> comments) {
			this.path = Collections.unmodifiableList(path);
			this.defaultValue = defaultValue;
			this.comments = Collections.unmodifiableList(comments);
			this.value = defaultValue;
		}

		@Override
		public T get() {
			// Gives the default until set is called, where Forge's value throws if read before its
			// config is loaded.
			return value;
		}

		public void set(T value) {
			this.value = value;
		}

		public List<String> getPath() {
			return path;
		}

		public T getDefault() {
			return defaultValue;
		}

		public List<String> comments() {
			return comments;
		}
	}
}
