/*
 * Passes 15 to m_20254_ on the given source entity. A null entity is ignored.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class CapitandebotoAlSerHeridaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(15);
	}
}
