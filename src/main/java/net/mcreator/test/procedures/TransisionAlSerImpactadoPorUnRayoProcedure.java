/*
 * Removes the given entity from its level, but only when running on the server side.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class TransisionAlSerImpactadoPorUnRayoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
