/*
 * Takes a world, a position and a source entity, and picks one of seven outcomes at random. Each
 * of the first six outcomes sends one Spanish chat line to the source, but only when the source is
 * a player whose level fails the m_5776_ check. The last outcome sends a warning line, summons
 * four SEGUIDORDELATORMENTAWITHER and three DEBOTOOCULTO entities at the given coordinates, and
 * plays the test:lider sound there. A null source entity ends the method before any roll.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EncarceladoAlHacerleClickDerechoProcedure {
	/**
	 * The coordinates x, y, z serve as both the spawn point and the sound origin. The world is
	 * used only when it is a ServerLevel or a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each else-if draws a new number from 1 to 7 instead of reusing this one. Branch n
		// therefore fires with chance (1/7)(6/7)^(n-1): about 14.3% for the first and 12.2% for
		// the second. The final else needs six misses in a row, so it runs about (6/7)^6 ≈ 39.7%
		// of the time.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
			// The pattern match filters out sources that are not players and binds the player. The
			// m_5776_ check on the player's level decides whether the message goes out from this
			// side.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Así que... eres el ángel del que mis camaradas hablaban... ¿Viniste a salvarnos? Pero ya no hay nada que salvar.\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Estás en la casa de los seguidores de la tormenta wither... ángel. Este es su hogar... millones de pares de ojos están puestos en ti ahora... observando... hambrientos.\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"No quieren nada más que generar caos y destrucción, muerte y desesperación.\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Esas cosas, los seguidores, el wither storm es su dios, y esto, es lo que le hacen a los herejes.\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Pero hay esperanza... Si destruyes el bloque de comandos, todo esto terminará. Solo entonces, podremos encontrar la paz.\""), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 6) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Ve, ángel. La tormenta wither no esperará. Detén a los seguidores y destruye su dios. Eres nuestra última esperanza.\""), false);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Oh no... oh no... vete.... hazlo.... por favor largate..... correeee!!!"), false);
			// Each summon repeats the ServerLevel check. On any other LevelAccessor the seven
			// spawns are skipped, but the message and the sound still run.
			if (world instanceof ServerLevel _level) {
				// m_262496_ places the new entity at the block containing (x, y, z). A null result
				// is left alone and not rotated.
				Entity entityToSpawn = TestModEntities.SEGUIDORDELATORMENTAWITHER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The angle is a random fraction times 360, so a draw of 0.25 gives 90 degrees.
				// This spreads out the facing of mobs that all share one spawn block.
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			// The spawns alternate between the two types, all at the same block position.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TestModEntities.DEBOTOOCULTO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TestModEntities.SEGUIDORDELATORMENTAWITHER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TestModEntities.DEBOTOOCULTO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TestModEntities.SEGUIDORDELATORMENTAWITHER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TestModEntities.DEBOTOOCULTO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TestModEntities.SEGUIDORDELATORMENTAWITHER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			// The sound plays after all seven spawns. The id test:lider is looked up in the Forge
			// sound registry on every call.
			if (world instanceof Level _level) {
				// If m_5776_ is false, m_5594_ plays the sound at the block position with a null
				// player. Otherwise m_7785_ plays it at the exact doubles, with the last argument
				// false. Both calls use the NEUTRAL source, volume 1 and pitch 1.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:lider")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:lider")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
