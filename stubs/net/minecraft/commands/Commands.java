// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

/**
 * Stand-in: carries out the three command forms the mod sends, on the server's scoreboard,
 * bossbars and entities. Any other command fails, as an unknown one would.
 */
public class Commands {
	/**
	 * Stand-in record: every command received, in order.
	 */
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		String[] words = command.split(" ");
		Scoreboard scoreboard = source.server.scoreboard;
		if (command.startsWith("scoreboard players remove ") && words.length == 6) {
			Objective objective = scoreboard.m_83477_(words[4]);
			if (objective == null)
				return 0;
			List<Player> targets = players(source, words[3]);
			for (Player player : targets)
				scoreboard.m_83471_(player.m_6302_(), objective).m_83393_(-Integer.parseInt(words[5]));
			// This stub returns the target count; Minecraft returns the sum of the new scores.
			return targets.size();
		}
		if (command.startsWith("execute store result bossbar ") && words.length == 12 && command.contains(" value run scoreboard players get ")) {
			ResourceLocation bossbar = new ResourceLocation(words[4]);
			Objective objective = scoreboard.m_83477_(words[11]);
			List<Player> targets = players(source, words[10]);
			if (objective == null || targets.size() != 1 || !scoreboard.hasPlayerScore(targets.get(0).m_6302_(), objective) || !source.server.bossbars.containsKey(bossbar))
				return 0;
			int value = scoreboard.m_83471_(targets.get(0).m_6302_(), objective).m_83400_();
			source.server.bossbars.put(bossbar, value);
			return value;
		}
		if (command.startsWith("kill @e[type=") && command.endsWith("]")) {
			ResourceLocation type = new ResourceLocation(command.substring(13, command.length() - 1));
			int killed = 0;
			for (ServerLevel level : source.server.levels)
				for (Entity entity : new ArrayList<>(level.entities))
					if (type.equals(EntityType.m_20613_(entity.m_6095_()))) {
						if (entity instanceof LivingEntity living)
							living.m_6469_(new DamageSource(null, null), Float.MAX_VALUE);
						else
							entity.m_146870_();
						killed++;
					}
			return killed;
		}
		return 0;
	}

	private static List<Player> players(CommandSourceStack source, String selector) {
		List<Player> players = new ArrayList<>();
		for (ServerLevel level : source.server.levels)
			for (Entity entity : level.entities)
				if (entity instanceof Player player && (selector.startsWith("@") || selector.equals(player.m_6302_())))
					players.add(player);
		if (selector.equals("@p") && !players.isEmpty())
			return List.of(players.stream().min(Comparator.comparingDouble(p -> distance(p, source))).get());
		return players;
	}

	private static double distance(Entity entity, CommandSourceStack source) {
		double x = entity.m_20185_() - source.position.x(), y = entity.m_20186_() - source.position.y(), z = entity.m_20189_() - source.position.z();
		return x * x + y * y + z * z;
	}
}
