// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.HashSet;

public class PlayerTeam {
	private final Collection<String> players = new HashSet<>();

	public Collection<String> m_6809_() {
		return players;
	}
}
