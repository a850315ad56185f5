/*
 * Test helpers that reach the mod's resources through the classpath: one checks that a resource
 * exists, and the other parses a JSON file under /assets/slime_rancher/ into a JsonObject.
 */
package net.mcreator.slimerancher;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** Reads the mod's resources as the game finds them, under assets/. */
final class ModAssets {
	/**
	 * Builds /assets/<namespace>/<prefix><path><suffix>; for example, an id slime_rancher:x with
	 * sounds/ and .ogg is looked for at /assets/slime_rancher/sounds/x.ogg.
	 */
	static void assertPresent(ResourceLocation id, String prefix, String suffix) {
		String path = "/assets/" + id.namespace() + "/" + prefix + id.path() + suffix;
		assertNotNull(ModAssets.class.getResource(path), "missing resource " + path);
	}

	static JsonObject json(String path) throws Exception {
		// A missing file gives a null stream, and the InputStreamReader constructor then throws
		// NullPointerException instead of failing an assertion.
		try (InputStreamReader reader = new InputStreamReader(ModAssets.class.getResourceAsStream("/assets/slime_rancher/" + path))) {
			// A top-level value that is not a JSON object makes getAsJsonObject throw.
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
