// Part of the stand-in host (stubs/), not the real library: reads the mod's resources from the class path.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class Assets {
	private Assets() {
	}

	/** True when the class path holds the file, e.g. "assets/tcf/textures/entities/ktinos.png". */
	public static boolean exists(String path) {
		return Assets.class.getClassLoader().getResource(path) != null;
	}

	/** The file parsed as JSON, or null when the class path does not hold it. */
	public static JsonElement json(String path) {
		try (InputStream in = Assets.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + path, e);
		}
	}

	/** Every copy of the file on the class path, parsed as JSON (one per jar or folder holding it). */
	public static List<JsonElement> all(String path) {
		List<JsonElement> found = new ArrayList<>();
		try {
			for (var url : Collections.list(Assets.class.getClassLoader().getResources(path))) {
				try (InputStream in = url.openStream()) {
					found.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + path, e);
		}
		return found;
	}
}
