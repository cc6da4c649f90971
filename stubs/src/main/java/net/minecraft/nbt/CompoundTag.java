// Part of the stand-in host, not the real library.
package net.minecraft.nbt;

import java.util.*;

import com.google.gson.*;

import standin.Num;

// A map of named values; missing keys read false / 0 / "".
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	/**
	 * Stores a Java Boolean, where vanilla stores a byte of 1 or 0.
	 */
	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b ? b : tags.get(key) instanceof Number n && n.doubleValue() != 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}

	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		tags.forEach((k, v) -> json.add(k, v instanceof CompoundTag t ? t.toJson()
				: v instanceof Boolean b ? new JsonPrimitive(b) : v instanceof Number n ? new JsonPrimitive(n) : new JsonPrimitive(v.toString())));
		return json;
	}

	public static CompoundTag fromJson(JsonObject json) {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<String, JsonElement> e : json.entrySet()) {
			JsonElement v = e.getValue();
			if (v.isJsonObject())
				tag.tags.put(e.getKey(), fromJson(v.getAsJsonObject()));
			else if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isBoolean())
				tag.tags.put(e.getKey(), v.getAsBoolean());
			else if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber())
				tag.tags.put(e.getKey(), v.getAsDouble());
			else if (v.isJsonPrimitive())
				tag.tags.put(e.getKey(), v.getAsString());
		}
		return tag;
	}

	/**
	 * The text here is key: value pairs, not the SNBT form that vanilla writes.
	 */
	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("{");
		tags.forEach((k, v) -> out.append(out.length() > 1 ? ", " : "").append(k).append(": ")
				.append(v instanceof Number n ? Num.of(n.doubleValue()) : v instanceof String s ? '"' + s + '"' : v));
		return out.append('}').toString();
	}
}
