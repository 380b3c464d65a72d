// Stand-in for Mojang's Codec (not the real host): reads a value out of a JSON tree (Gson's), as the game reads datapack
// files; writing is left out.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

public interface Codec<A> {
	Codec<Integer> INT = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber() ? DataResult.success(json.getAsInt()) : DataResult.error(() -> "Not a number: " + json);

	/** The value the JSON tree holds, or why it holds none. */
	DataResult<A> parse(JsonElement json);

	default Codec<List<A>> listOf() {
		return json -> {
			if (!json.isJsonArray())
				return DataResult.error(() -> "Not a list: " + json);
			DataResult<List<A>> result = DataResult.success(new ArrayList<>());
			for (JsonElement e : json.getAsJsonArray())
				result = result.flatMap(list -> parse(e).map(a -> {
					list.add(a);
					return list;
				}));
			return result;
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return json -> json.has(name) ? parse(json.get(name)).mapError(m -> name + ": " + m) : DataResult.error(() -> "No key " + name + " in " + json);
	}
}
