// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.advancements;

/**
 * Stand-in: one criterion is enough to finish an advancement.
 */
public class AdvancementProgress {
	private boolean done;

	public boolean grantProgress(String criterion) {
		boolean granted = !done;
		done = true;
		return granted;
	}

	public boolean m_8193_() {
		return done;
	}
}
