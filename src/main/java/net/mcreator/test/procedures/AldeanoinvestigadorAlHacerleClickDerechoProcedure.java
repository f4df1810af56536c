/*
 * Sends the player who clicked a group of one to four chat lines chosen at random, on the server
 * side only. Five if/else-if tests each roll a fresh number from 1 to 5, and there is no else, so
 * some clicks produce no message at all. Lines inside one branch are sent one after another in the
 * order written, so together they read as a short multi-part explanation.
 */
package net.mcreator.test.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AldeanoinvestigadorAlHacerleClickDerechoProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Chance 1/5, or 20%. Both lines in this branch are sent back to back.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("oye, escucha, se como detener este caos por culpa del bloque de comandos, pero mi plan es muy arriesgado"), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("He estudiado la Tormenta Wither y su culto por años. Tengo información vital para ti."), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"Plan A: \"Para destruir el bloque de comandos, primero debes encontrar la mansión del culto a la Tormenta Wither. Sube hasta el último piso y utiliza el totem de invocación para llamar a la Tormenta Wither.\""),
						false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"\"Una vez invocada, enfrenta a la Tormenta Wither. Es una batalla difícil, pero debes derrotarla. Al morir, soltará el bloque de comandos. Toma el bloque y lánzalo a la lava para destruirlo.\""),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Aunque no creo en la leyenda, no descarto que pueda ser verdad. Si ese es el caso... Plan B\""), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("la tormenta wither puede dejar fragmentos del poder del bloque de comandos"), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Recoge suficientes fragmentos para construir una bomba super poderosa. Esta bomba será capaz de destruir la Tormenta Wither.\""), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"\"Después de derrotar a la Tormenta Wither, usa otro fragmento de comandos para crear una espada de comandos. Esta espada seria la única herramienta capaz de destruir el bloque de comandos.\""),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"La Tormenta Wither se hace más fuerte con el tiempo. No tardes demasiado en enfrentarlo.\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Los seguidores de la Tormenta Wither harán todo lo posible para proteger su secreto. Mantente alerta y preparado para lo peor.\""), false);
		}
	}
}
