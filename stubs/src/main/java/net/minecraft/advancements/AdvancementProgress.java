package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's AdvancementProgress: which criteria are done. */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		advancement.criteria().forEach(c -> criteria.put(c, false));
	}

	/** isDone() */
	public boolean m_8193_() {
		// Done only when every criterion is granted; Minecraft instead needs one granted criterion
		// per requirement group.
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	/** getRemainingCriteria() */
	public Iterable<String> m_8219_() {
		List<String> out = new ArrayList<>();
		criteria.forEach((k, v) -> {
			if (!v)
				out.add(k);
		});
		return out;
	}

	/** grantProgress(criterion) */
	public boolean m_8196_(String criterion) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion))
			return false;
		criteria.put(criterion, true);
		return true;
	}
}
