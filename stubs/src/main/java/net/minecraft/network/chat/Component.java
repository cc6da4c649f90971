// Part of the stand-in host, not the real library.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import standin.Server;

// Literal text or a translation key with arguments; keys resolve from every assets/*/lang/en_us.json.
public class Component {
	private static final Pattern ARG = Pattern.compile("%(?:(\\d+)\\$)?([A-Za-z%])");
	private static Map<String, String> lang;
	private final String text;
	private final String key;
	private final Object[] args;

	private Component(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public static Component m_237113_(String text) {
		return new Component(text, null, new Object[0]);
	}

	public static Component m_237115_(String key) {
		return new Component(null, key, new Object[0]);
	}

	public static Component m_237110_(String key, Object... args) {
		return new Component(null, key, args);
	}

	public String getString() {
		if (key == null)
			return text;
		String pattern = lang().get(key);
		if (pattern == null)
			return key;
		Matcher m = ARG.matcher(pattern);
		StringBuilder out = new StringBuilder();
		int next = 0;
		while (m.find()) {
			String rep;
			if (m.group(2).equals("%")) {
				rep = "%";
			} else {
				int i = m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
				rep = i < args.length ? (args[i] instanceof Component c ? c.getString() : String.valueOf(args[i])) : "";
			}
			m.appendReplacement(out, Matcher.quoteReplacement(rep));
		}
		m.appendTail(out);
		return out.toString();
	}

	/**
	 * Returns the resolved text, where vanilla's toString prints the component's structure
	 * instead.
	 */
	@Override
	public String toString() {
		return getString();
	}

	/**
	 * Reads only en_us.json, from every namespace of every class-path directory, and loads it
	 * once; a key found in several files keeps the last one read.
	 */
	private static synchronized Map<String, String> lang() {
		if (lang == null) {
			lang = new HashMap<>();
			for (Path dir : Server.classPathDirs()) {
				try (Stream<Path> namespaces = Files.isDirectory(dir.resolve("assets")) ? Files.list(dir.resolve("assets")) : Stream.empty()) {
					for (Path ns : namespaces.toList()) {
						Path file = ns.resolve("lang/en_us.json");
						if (Files.exists(file))
							try (Reader in = Files.newBufferedReader(file)) {
								JsonParser.parseReader(in).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
							}
					}
				} catch (IOException e) {
					throw new IllegalStateException("cannot read lang files in " + dir, e);
				}
			}
		}
		return lang;
	}
}
