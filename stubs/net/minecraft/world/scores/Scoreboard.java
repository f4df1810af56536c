// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	/**
	 * Only the name is kept here, while the game's objective also holds the criteria, display name
	 * and render type.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name);
		objectives.put(name, objective);
		return objective;
	}

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Score m_83471_(String player, Objective objective) {
		return scores.computeIfAbsent(player, p -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}

	public boolean hasPlayerScore(String player, Objective objective) {
		return scores.getOrDefault(player, Map.of()).containsKey(objective);
	}

	public PlayerTeam m_83492_(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam team = new PlayerTeam();
		teams.put(name, team);
		return team;
	}

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public boolean m_6546_(String player, PlayerTeam team) {
		PlayerTeam current = teamsByPlayer.get(player);
		if (current != null)
			m_6519_(player, current);
		teamsByPlayer.put(player, team);
		return team.m_6809_().add(player);
	}

	public void m_6519_(String player, PlayerTeam team) {
		if (teamsByPlayer.get(player) != team)
			throw new IllegalStateException("Player is either on another team or not on any team. Cannot remove from team.");
		teamsByPlayer.remove(player);
		team.m_6809_().remove(player);
	}
}
