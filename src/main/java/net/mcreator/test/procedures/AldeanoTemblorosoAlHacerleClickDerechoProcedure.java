/*
 * Shows the player who clicked one of six chat lines, on the server side only. Each of the five
 * else-if tests draws its own number from 1 to 6, so earlier branches are more likely than later
 * ones.
 */
package net.mcreator.test.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AldeanoTemblorosoAlHacerleClickDerechoProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// First branch: chance 1/6, about 17%.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"¡Cuidado! Las almas se han apoderado del bloque de comandos. tengo miedo de que estemos precensiando la resureccion de la tormenta wither... dice la leyenda que su poder destructivo era devastador...\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Los seguidores de la Tormenta Wither... están en todas partes. No te acerques a su mansión.\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Siento que se acerca la resureccion de la tormenta wither, la corrupcion aumenta cada dia. Tienes que destruir ese maldito bloque.\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"desde que ese maldito bloque fue activado, tengo que cuidarme de no sangrar\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"He oído que el líder de los seguidores de la tormenta wither tiene poderes oscuros... No vayas solo.\""), false);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Incluso las criaturas más mortales parecen más fuertes. ¡Ten cuidado con los infernales mobs!\""), false);
		}
	}
}
