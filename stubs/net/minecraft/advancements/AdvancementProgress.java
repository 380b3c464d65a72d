// Stand-in for Minecraft's AdvancementProgress (not the real host): which criteria of one advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(List<String> names) {
		names.forEach(n -> criteria.put(n, false));
	}

	/** Done when it has criteria and all of them are granted. */
	public boolean isDone() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean grantProgress(String name) {
		return criteria.replace(name, false, true);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> left = new ArrayList<>();
		criteria.forEach((n, done) -> {
			if (!done)
				left.add(n);
		});
		return left;
	}
}
