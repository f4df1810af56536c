/*
 * Right-clicks the talking villagers and the EncarceladoEntity in the server level of Game, then
 * checks chat lines, spawns and sounds. A shown villager line must appear as a quoted string
 * literal in that villager's procedure source file. The last test repeats the clicks in a
 * ClientLevel and expects no messages, entities or sounds at all.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.AldeanoAsustadoEntity;
import net.mcreator.test.entity.AldeanoSabioEntity;
import net.mcreator.test.entity.EncarceladoEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

class RightClickTest {
	private final Game game = new Game();

	@Test
	void eachVillagerShowsItsOwnLines() throws IOException {
		// Three villagers must say exactly one line per click; the investigator may stay silent or
		// say up to four.
		shownLines("AldeanoSabio", () -> game.spawn(TestModEntities.ALDEANO_SABIO).m_6071_(game.player, InteractionHand.MAIN_HAND), true);
		shownLines("AldeanoTembloroso", () -> game.spawn(TestModEntities.ALDEANO_TEMBLOROSO).m_6071_(game.player, InteractionHand.MAIN_HAND), true);
		shownLines("AldeanoAsustado", () -> game.spawn(TestModEntities.ALDEANO_ASUSTADO).m_6071_(game.player, InteractionHand.MAIN_HAND), true);
		shownLines("Aldeanoinvestigador", () -> game.spawn(TestModEntities.ALDEANOINVESTIGADOR).m_6071_(game.player, InteractionHand.MAIN_HAND), false);
	}

	private void shownLines(String villager, Supplier<InteractionResult> click, boolean alwaysSpeaks) throws IOException {
		// The path is relative, so the test must run from the project root; the villager's name is
		// the prefix of the file name.
		String lines = Files.readString(Path.of("src/main/java/net/mcreator/test/procedures/" + villager + "AlHacerleClickDerechoProcedure.java"));
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			int before = game.player.messages.size();
			// A click on the server must return CONSUME.
			assertEquals(InteractionResult.CONSUME, click.get());
			List<String> shown = game.player.messages.subList(before, game.player.messages.size());
			assertTrue(shown.size() <= 4 && (!alwaysSpeaks || shown.size() == 1), villager + " showed " + shown);
			for (String line : shown)
				assertTrue(lines.contains('"' + line.replace("\"", "\\\"") + '"'), villager + " showed another's line: " + line);
			seen.addAll(shown);
		}
		// More than two distinct lines must appear across 100 clicks, so the villager does not
		// always pick the same one.
		assertTrue(seen.size() > 2, villager + " always says the same");
	}

	@Test
	void theEncarceladoShowsALineOrCallsTheAmbush() {
		EncarceladoEntity encarcelado = game.spawn(TestModEntities.ENCARCELADO);
		int ambushes = 0;
		// Each of the 40 clicks must add exactly one message, so messages.get(i) is the line this
		// click produced. A message starting with "Oh no" marks an ambush.
		for (int i = 0; i < 40; i++) {
			long seguidores = game.count(TestModEntities.SEGUIDORDELATORMENTAWITHER.get()), debotos = game.count(TestModEntities.DEBOTOOCULTO.get());
			int sounds = game.level.sounds.size();
			encarcelado.m_6071_(game.player, InteractionHand.MAIN_HAND);
			boolean ambush = game.player.messages.get(i).startsWith("Oh no");
			ambushes += ambush ? 1 : 0;
			assertEquals(i + 1, game.player.messages.size());
			// An ambush must spawn 4 SEGUIDORDELATORMENTAWITHER and 3 DEBOTOOCULTO and play LIDER
			// exactly once; any other click adds none of these.
			assertEquals(ambush ? 4 : 0, game.count(TestModEntities.SEGUIDORDELATORMENTAWITHER.get()) - seguidores);
			assertEquals(ambush ? 3 : 0, game.count(TestModEntities.DEBOTOOCULTO.get()) - debotos);
			assertEquals(ambush ? List.of(TestModSounds.LIDER.get()) : List.of(), game.level.sounds.subList(sounds, game.level.sounds.size()));
		}
		// Both branches must occur in 40 clicks.
		assertTrue(ambushes > 0 && ambushes < 40);
	}

	@Test
	void aClickOnTheClientShowsNothingAndSpawnsNothing() {
		ClientLevel level = new ClientLevel();
		Player player = new Player(level, "Steve");
		AldeanoSabioEntity sabio = TestModEntities.ALDEANO_SABIO.get().m_20615_(level);
		AldeanoAsustadoEntity asustado = TestModEntities.ALDEANO_ASUSTADO.get().m_20615_(level);
		EncarceladoEntity encarcelado = TestModEntities.ENCARCELADO.get().m_20615_(level);
		for (int i = 0; i < 20; i++) {
			// On a ClientLevel the sabio click returns SUCCESS, not CONSUME. Across 20 clicks on
			// each villager nothing may reach the messages, entities or sounds.
			assertEquals(InteractionResult.SUCCESS, sabio.m_6071_(player, InteractionHand.MAIN_HAND));
			asustado.m_6071_(player, InteractionHand.MAIN_HAND);
			encarcelado.m_6071_(player, InteractionHand.MAIN_HAND);
		}
		assertEquals(List.of(), player.messages);
		assertEquals(List.of(), level.entities);
		assertEquals(List.of(), level.sounds);
	}
}
