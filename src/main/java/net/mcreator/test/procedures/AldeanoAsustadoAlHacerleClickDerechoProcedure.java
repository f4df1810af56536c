/*
 * Picks one of seven chat lines at random and shows it to the player who clicked, but only when
 * that entity is a Player and the code runs on the server side. Each else-if draws a fresh number
 * from 1 to 7 instead of reusing one roll, so the lines are not equally likely.
 */
package net.mcreator.test.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AldeanoAsustadoAlHacerleClickDerechoProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Mth.m_216271_ gives an integer from 1 to 7 inclusive, so this first branch is taken with
		// chance 1/7.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
			// The pattern match both checks and casts, so entities that are not players, and
			// client-side calls, get no message.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"He visto a los seguidores de la tormenta wither con mis propios ojos. ¡Están por todas partes!\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Los seguidores de la Tormenta Wither... han tomado el control. No estamos a salvo.\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"¡Ayúdanos! Debes ir su mansión y acabar con esto.\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Los creepers ya no son lo que eran. Se han vuelto más letales desde que apareció la corrupción.\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Se rumorea que los seguidores de la tormenta wither tienen un plan para invocar algo aún peor... Tienes que detenerlos.\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 6) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"¿hablas de la leyenda de la tormenta wither? dicen que esa criatura podia absorber bloques\""), false);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Nos sentimos desamparados. Cada día trae más oscuridad. .\""), false);
		}
	}
}
