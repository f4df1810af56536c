// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.scores.Scoreboard;

public class MinecraftServer {
	/**
	 * Stand-in: the server's levels, scoreboard and bossbar values, by id.
	 */
	public final List<ServerLevel> levels = new ArrayList<>();
	public final Scoreboard scoreboard = new Scoreboard();
	public final Map<ResourceLocation, Integer> bossbars = new HashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
