// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only the members the mod calls.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class TagCollection<T> {
	private final String directory;
	private final Function<T, ResourceLocation> nameOf;
	private final Map<ResourceLocation, Tag<T>> tags = new HashMap<>();

	TagCollection(String directory, Function<T, ResourceLocation> nameOf) {
		this.directory = directory;
		this.nameOf = nameOf;
	}

	/** The tag read from every data/<namespace>/<directory>/<path>.json on the classpath; none, an empty tag. */
	public Tag<T> func_199915_b(ResourceLocation id) {
		// Cached after the first load; Minecraft rebuilds tags on each data reload.
		return tags.computeIfAbsent(id, this::load);
	}

	private Tag<T> load(ResourceLocation id) {
		Set<ResourceLocation> values = new HashSet<>();
		String file = "data/" + id.func_110624_b() + "/" + directory + "/" + id.func_110623_a() + ".json";
		try {
			for (URL url : Collections.list(TagCollection.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Values are read as plain ids, ignoring the replace flag and #tag references
					// Minecraft supports.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						values.add(new ResourceLocation(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new Tag<>(values, nameOf);
	}
}
