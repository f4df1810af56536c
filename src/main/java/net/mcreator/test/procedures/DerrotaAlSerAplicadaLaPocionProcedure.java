/*
 * Calls m_146870_ on the given entity, but only on the server side. A null entity is ignored.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class DerrotaAlSerAplicadaLaPocionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
