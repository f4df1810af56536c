// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, unlike Forge's spawn message, which carries spawn data.
	 */
	public static class SpawnEntity {
	}
}
