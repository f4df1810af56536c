/*
 * Tests hit, kill, spawn and strike mod entities in a Game, then check what each reaction leaves
 * behind. That can be effects on the attacker, summoned entities, explosions, team membership,
 * played sounds or removals. Random reactions are checked by repeating the hit with fresh
 * attackers and requiring every outcome to appear at least once.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.CapitandebotoEntity;
import net.mcreator.test.entity.DEBOTODESTRUCTOREntity;
import net.mcreator.test.entity.LiderCultistaFase2Entity;
import net.mcreator.test.entity.TransisionEntity;
import net.mcreator.test.entity.WitherEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModSounds;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.PlayerTeam;

class HurtDeathSpawnTest {
	private final Game game = new Game();

	@Test
	void hittingACapitandebotoSetsTheAttackerOnFire() {
		CapitandebotoEntity capitan = game.spawn(TestModEntities.CAPITANDEBOTO);
		// One point of damage must be accepted, leave 9 health and set the attacker's m_20094_ to
		// 300.
		assertTrue(capitan.m_6469_(Game.hitBy(game.player), 1));
		assertEquals(300, game.player.m_20094_());
		assertEquals(9, capitan.m_21223_());
	}

	@Test
	void hittingADebotodestructorGivesTheAttackerDestruccionOrWither() {
		Set<Object> given = new HashSet<>();
		for (int i = 0; i < 30; i++) {
			// A new attacker each round keeps effects from piling up, so exactly one effect can be
			// checked.
			ServerPlayer attacker = new ServerPlayer(game.level, "attacker");
			DEBOTODESTRUCTOREntity deboto = game.spawn(TestModEntities.DEBOTODESTRUCTOR);
			deboto.m_6469_(Game.hitBy(attacker), 1);
			assertEquals(1, attacker.m_21220_().size());
			MobEffectInstance effect = attacker.m_21220_().iterator().next();
			assertTrue(effect.m_19544_() == TestModMobEffects.DESTRUCCION.get() || effect.m_19544_() == MobEffects.f_19615_);
			// Whichever effect is chosen, it must last 60 ticks at amplifier 2 with m_19572_
			// false.
			assertEquals(List.of(60, 2, false), List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19572_()));
			given.add(effect.m_19544_());
		}
		// Both effects must turn up across the 30 hits, which shows that the choice varies.
		assertEquals(2, given.size());
	}

	@Test
	void hittingALiderCultistaFase2PunishesSummonsOrWithers() {
		Set<String> outcomes = new HashSet<>();
		for (int i = 0; i < 60; i++) {
			ServerPlayer attacker = new ServerPlayer(game.level, "attacker");
			LiderCultistaFase2Entity lider = game.spawn(TestModEntities.LIDER_CULTISTA_FASE_2);
			// Counting vexes before the hit lets the difference isolate what this one hit
			// summoned.
			long vex = game.count(TestModEntities.WITHERED_VEX.get());
			lider.m_6469_(Game.hitBy(attacker), 1);
			// Outcomes are told apart in a fixed order: f_19605_ on the leader means punished,
			// then f_19615_ on the attacker means withered, and anything else means summoned.
			if (lider.m_21023_(MobEffects.f_19605_)) {
				outcomes.add("punished");
				assertEquals(3, lider.m_21124_(MobEffects.f_19605_).m_19564_());
				assertTrue(attacker.m_21023_(TestModMobEffects.DESTRUCCION.get()));
				assertEquals(1, attacker.m_21124_(MobEffects.f_19615_).m_19564_());
			} else if (attacker.m_21023_(MobEffects.f_19615_)) {
				outcomes.add("withered");
				assertEquals(List.of(100, 2), List.of(attacker.m_21124_(MobEffects.f_19615_).m_19557_(), attacker.m_21124_(MobEffects.f_19615_).m_19564_()));
				assertEquals(1, attacker.m_21220_().size());
			} else {
				outcomes.add("summoned");
				// Summoning must add exactly 4 vexes and leave the attacker without effects.
				assertEquals(4, game.count(TestModEntities.WITHERED_VEX.get()) - vex);
				assertTrue(attacker.m_21220_().isEmpty());
			}
		}
		// All three outcomes must occur within the 60 hits.
		assertEquals(3, outcomes.size());
	}

	@Test
	void hittingTheWitherSpeedsItUpShedsWitherAndNowAndThenBlasts() {
		WitherEntity wither = game.spawn(TestModEntities.WITHER);
		for (int i = 0; i < 600; i++) {
			// f_19615_ is re-added before every hit, so each zero-damage hit can be seen shedding
			// it and adding f_19596_.
			wither.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
			assertTrue(wither.m_6469_(Game.hitBy(game.player), 0));
			assertFalse(wither.m_21023_(MobEffects.f_19615_));
			assertTrue(wither.m_21023_(MobEffects.f_19596_));
		}
		// Over 600 hits there must be at least one blast but fewer than 60. There must be as many
		// f_20497_ entities as blasts, and each blast must have radius 4 and BLOCK interaction.
		assertTrue(game.level.explosions.size() > 0 && game.level.explosions.size() < 60);
		assertEquals(game.level.explosions.size(), game.count(EntityType.f_20497_));
		assertTrue(game.level.explosions.stream().allMatch(blast -> blast.radius() == 4 && blast.interaction() == Level.ExplosionInteraction.BLOCK));
	}

	@Test
	void theWitherJoinsTheTeamWhenThereIsOneAndPlaysComando() {
		// This first wither spawns before the team exists, so only the second can join, yet both
		// play COMANDO, giving two sounds.
		game.spawn(TestModEntities.WITHER);
		PlayerTeam team = game.level.m_6188_().m_83492_("team_name");
		WitherEntity wither = game.spawn(TestModEntities.WITHER);
		assertEquals(Set.of(wither.m_20149_()), Set.copyOf(team.m_6809_()));
		assertEquals(List.of(TestModSounds.COMANDO.get(), TestModSounds.COMANDO.get()), game.level.sounds);
	}

	@Test
	void theWitherLeavesAVanillaWitherWhenItDies() {
		WitherEntity wither = game.spawn(TestModEntities.WITHER);
		// 100 damage must remove the wither and leave a vanilla f_20496_ centred on the spawn
		// block, at 0.5, 64.0, 0.5.
		wither.m_6469_(Game.hitBy(game.player), 100);
		assertTrue(wither.m_213877_());
		Entity vanilla = game.level.entities.stream().filter(entity -> entity.m_6095_() == EntityType.f_20496_).findFirst().orElseThrow();
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(vanilla.m_20185_(), vanilla.m_20186_(), vanilla.m_20189_()));
	}

	@Test
	void aTransisionStruckByLightningVanishes() {
		TransisionEntity transision = game.spawn(TestModEntities.TRANSISION);
		// Passing a new f_20465_ entity to m_8038_ must remove the transision from the level.
		transision.m_8038_(game.level, EntityType.f_20465_.m_20615_(game.level));
		assertTrue(transision.m_213877_());
		assertFalse(game.level.entities.contains(transision));
	}

	@Test
	void aHitWithNoAttackingEntityChangesNothing() {
		// A null attacker and a null direct entity model a hit from no one.
		DamageSource fall = new DamageSource(null, null);
		CapitandebotoEntity capitan = game.spawn(TestModEntities.CAPITANDEBOTO);
		DEBOTODESTRUCTOREntity deboto = game.spawn(TestModEntities.DEBOTODESTRUCTOR);
		LiderCultistaFase2Entity lider = game.spawn(TestModEntities.LIDER_CULTISTA_FASE_2);
		List<Entity> before = List.copyOf(game.level.entities);
		for (int i = 0; i < 20; i++) {
			capitan.m_6469_(fall, 0);
			deboto.m_6469_(fall, 0);
			lider.m_6469_(fall, 0);
		}
		// List equality also checks order, so across the 20 rounds nothing may be added, removed
		// or reordered.
		assertEquals(before, game.level.entities);
		assertTrue(before.stream().allMatch(entity -> entity.m_20094_() == 0));
		assertTrue(lider.m_21220_().isEmpty());
	}
}
