// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Numbers only: a boolean is kept as 1 or 0, as the game keeps it as a byte.
 */
public class CompoundTag {
	private final Map<String, Double> tags = new HashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value ? 1.0 : 0.0);
	}

	public double m_128459_(String key) {
		return tags.getOrDefault(key, 0.0);
	}

	public boolean m_128471_(String key) {
		return m_128459_(key) != 0;
	}
}
