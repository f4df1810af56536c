// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * Stand-in: the java.util.Random that draws the numbers.
	 */
	Random random();

	static RandomSource m_216327_() {
		Random random = new Random();
		return () -> random;
	}

	default float m_188501_() {
		return random().nextFloat();
	}
}
