// Stand-in for Minecraft's TagKey (class_6862), which reads its members from the tag's data file.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public record class_6862(class_5321<?> registry, class_2960 id) {
	public static class_6862 method_40092(class_5321<?> registry, class_2960 id) {
		return new class_6862(registry, id);
	}

	/** The member ids from data/NAMESPACE/tags/REGISTRY/PATH.json on the classpath; none where there is no file. */
	public List<String> values() {
		InputStream in = class_6862.class.getResourceAsStream("/data/" + id.namespace() + "/tags/" + registry.id().path() + "/" + id.path() + ".json");
		List<String> values = new ArrayList<>();
		// Entries stay raw strings; the game also expands nested #tag references.
		if (in != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
				values.add(value.getAsString());
		return values;
	}
}
