// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Stand-in: every message shown to this player, in order.
	 */
	public final List<String> messages = new ArrayList<>();
	private final String name;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	@Override
	public String m_6302_() {
		return name;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}
}
