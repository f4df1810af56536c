// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, new Scoreboard());
	}
}
