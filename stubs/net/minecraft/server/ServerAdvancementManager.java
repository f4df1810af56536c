// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in: holds every advancement the game has, made on first ask.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// An unknown id makes a new advancement here, never null; the game returns null.
		return advancements.computeIfAbsent(id, Advancement::new);
	}
}
