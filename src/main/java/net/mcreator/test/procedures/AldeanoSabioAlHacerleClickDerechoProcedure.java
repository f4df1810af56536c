/*
 * Shows the player who clicked one of ten chat lines, on the server side only and only when the
 * entity is a Player. Nine else-if tests each draw a new number from 1 to 10 and compare it with a
 * different value, in the order 1, 2, 8, 9, 3, 4, 5, 6, 7. Because every test rolls again, a
 * line's odds depend on where its branch sits in the chain, not on the value it compares with.
 */
package net.mcreator.test.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AldeanoSabioAlHacerleClickDerechoProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each roll covers 1 to 10 inclusive, so this first line appears with chance 1/10.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"El bloque de comandos esta corrompiendo todo. Sus efectos son devastadores.\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Los seguidores de la Tormenta Wither lo robaron. Debes detenerlos antes de que sea demasiado tarde.\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 8) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"La leyenda dice que Hace mucho tiempo, la Tormenta Wither casi destruyó nuestro mundo.\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 9) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"dicen que el bloque de comandos mantiene encerrado al wither storm... aunque yo no creo en esas leyendas antiguas\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Solo destruyendo el bloque de comandos podrás salvarnos a todos.\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Dicen que en las noches de luna de sangre, los horrores se multiplican. ¡Mantente a salvo!\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Los Debotos no solo adoran a la Tormenta Wither, buscan corromper todo a su paso.\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"si ves a los seguidores de la tormenta wither, corre y escondete\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 7) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"recuerdo cuando los Seguidores de la tormenta wither mataron a toda mi familia, a mi aldea, no quedaron ni escombros *aprieta el puño con ira*\""), false);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Asegúrate de que los aldeanos de tu especie no sepan nada sobre el bloque de comandos o los seguidores de la Tormenta Wither, no hay que generar panico. Sobre todo por la leyenda de la tormenta wither\""), false);
		}
	}
}
