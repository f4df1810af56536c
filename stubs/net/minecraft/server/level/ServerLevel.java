// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, server.scoreboard);
		this.server = server;
		server.levels.add(this);
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
