// Stand-in for Minecraft's RecipeManager (not the real host): the recipes of data/<namespace>/recipe/<name>.json, from
// the class path's data folders (the mod's resources) and then from each datapack folder, as the game loads a world's
// datapacks; each file is read by the serializer its "type" names, and a later file with the same id replaces an earlier
// one. A file that cannot be read is skipped with an error in the log, as in the game. Jar files on the class path are
// not searched.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private Map<ResourceLocation, RecipeHolder<?>> byId = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		List<RecipeHolder<T>> list = new ArrayList<>();
		for (RecipeHolder<?> holder : byId.values())
			if (holder.value().getType() == type)
				list.add((RecipeHolder<T>) holder);
		return list;
	}

	public Collection<RecipeHolder<?>> getRecipes() {
		return byId.values();
	}

	/** Takes the recipes the server sent, as the client does when it joins. */
	public void replaceRecipes(Iterable<RecipeHolder<?>> recipes) {
		Map<ResourceLocation, RecipeHolder<?>> map = new LinkedHashMap<>();
		for (RecipeHolder<?> holder : recipes)
			map.put(holder.id(), holder);
		byId = map;
	}

	/** Reads every recipe again: the class path's data folders first, then each datapack folder in order. */
	public void load(List<Path> datapacks) {
		Map<ResourceLocation, RecipeHolder<?>> read = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = RecipeManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file"))
					readData(Path.of(url.toURI()), read);
			}
			for (Path pack : datapacks) {
				if (!Files.isDirectory(pack.resolve("data")))
					throw new IllegalArgumentException(pack + " is not a datapack folder: it has no data folder");
				readData(pack.resolve("data"), read);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		byId = read;
	}

	private static void readData(Path data, Map<ResourceLocation, RecipeHolder<?>> into) throws IOException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.filter(f -> f.toString().endsWith(".json")).sorted().toList();
		}
		for (Path file : files) {
			Path rel = data.relativize(file);
			if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("recipe"))
				continue;
			String path = rel.subpath(2, rel.getNameCount()).toString();
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(rel.getName(0).toString(), path.substring(0, path.length() - 5));
			try (Reader reader = Files.newBufferedReader(file)) {
				into.put(id, new RecipeHolder<>(id, fromJson(JsonParser.parseReader(reader).getAsJsonObject())));
			} catch (RuntimeException e) {
				LOGGER.error("Parsing error loading recipe {}: {}", id, e.getMessage());
			}
		}
	}

	private static Recipe<?> fromJson(JsonObject json) {
		if (!json.has("type"))
			throw new JsonParseException("No type");
		String type = json.get("type").getAsString();
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(type));
		if (serializer == null)
			throw new JsonParseException("Unknown recipe type " + type);
		return serializer.codec().decode(json).getOrThrow(JsonParseException::new);
	}
}
