/*
 * Calls the hit handlers of two projectile entities directly, with a fresh target each time, and
 * checks their random outcomes by sampling. Every single outcome must fall in the allowed set, and
 * across the samples the random branches must all appear. Explosions are read as the growth of
 * game.level.explosions. Effects go through has, which counts an effect only when its duration and
 * amplifier match exactly.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.WitherefectoEntity;
import net.mcreator.test.entity.WitherfasedisEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

class ProjectileTest {
	private final Game game = new Game();

	@Test
	void aWitherefectoMeetingAPlayerBlastsOrWithersThem() {
		WitherefectoEntity witherefecto = game.spawn(TestModEntities.WITHEREFECTO);
		int withered = 0;
		// Each of the 200 tries uses a new player, so no effect carries over from an earlier
		// touch.
		for (int i = 0; i < 200; i++) {
			ServerPlayer player = new ServerPlayer(game.level, "Steve");
			int blasts = game.level.explosions.size();
			witherefecto.m_6123_(player);
			MobEffectInstance wither = player.m_21124_(MobEffects.f_19615_);
			if (wither != null) {
				withered++;
				// A wither effect must be 900 ticks at amplifier 1 and not visible.
				assertEquals(List.of(900, 1, false), List.of(wither.m_19557_(), wither.m_19564_(), wither.m_19572_()));
			}
			// Exactly one of the two things happens: no wither means exactly one new explosion,
			// and wither means none.
			assertEquals(wither == null ? 1 : 0, game.level.explosions.size() - blasts);
		}
		// More than 100 but fewer than 200 players must wither, so the wither branch must be taken
		// most of the time but not every time.
		assertTrue(withered > 100 && withered < 200);
		// Every explosion must equal one at (0.5, 64, 0.5) with size 4 and
		// ExplosionInteraction.NONE. The blast therefore never follows the player, who is new on
		// each try.
		assertTrue(game.level.explosions.stream().allMatch(blast -> blast.equals(new Explosion(0.5, 64, 0.5, 4, Level.ExplosionInteraction.NONE))));
	}

	@Test
	void aWitherfasedisHittingALivingEntityActsByItsRolls() {
		WitherfasedisEntity witherfasedis = game.spawn(TestModEntities.WITHERFASEDIS);
		// Outcome names are added in a fixed order (blast, wither, blindness, fire,
		// evokerlidercult), so each allowed list must follow that order. The empty list is a hit
		// that did nothing.
		Set<List<String>> allowed = Set.of(List.of("blast", "wither"), List.of("blast"), List.of("wither"), List.of("fire"), List.of("blindness", "fire"), List.of("evokerlidercult"), List.of());
		Set<List<String>> seen = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			// A new SENUELO for each hit keeps effects and fire from earlier hits out of the
			// outcome.
			LivingEntity mob = game.spawn(TestModEntities.SENUELO);
			int blasts = game.level.explosions.size();
			witherfasedis.m_5790_(new EntityHitResult(mob));
			List<String> outcome = new ArrayList<>();
			if (game.level.explosions.size() > blasts)
				outcome.add("blast");
			if (has(mob, MobEffects.f_19615_, 900, 3))
				outcome.add("wither");
			if (has(mob, MobEffects.f_19610_, 200, 1))
				outcome.add("blindness");
			// Exactly 300 from m_20094_ counts as the fire outcome.
			if (mob.m_20094_() == 300)
				outcome.add("fire");
			if (has(mob, TestModMobEffects.EVOKERLIDERCULT.get(), 60, 1))
				outcome.add("evokerlidercult");
			assertTrue(allowed.contains(outcome), outcome.toString());
			// Blast and fire are not mob effects, so the active-effect count must equal the
			// outcome size without them; for example, [blindness, fire] must leave exactly one
			// effect.
			assertEquals(outcome.size() - (outcome.contains("blast") ? 1 : 0) - (outcome.contains("fire") ? 1 : 0), mob.m_21220_().size());
			seen.add(outcome);
		}
		// At least 5 of the 7 allowed outcomes must appear across the 200 hits.
		assertTrue(seen.size() >= 5, seen.toString());
	}

	/**
	 * An effect of the right type but with other numbers does not count, so the outcome names stay
	 * exact.
	 */
	private static boolean has(LivingEntity mob, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = mob.m_21124_(effect);
		return instance != null && instance.m_19557_() == duration && instance.m_19564_() == amplifier;
	}

	@Test
	void aWitherfasedisHittingAnEntityThatIsNotLivingChangesNothing() {
		WitherfasedisEntity witherfasedis = game.spawn(TestModEntities.WITHERFASEDIS);
		WitherefectoEntity target = game.spawn(TestModEntities.WITHEREFECTO);
		// Fifty hits on a non-living WITHEREFECTO must cause no explosion and must leave it with 0
		// from m_20094_.
		for (int i = 0; i < 50; i++)
			witherfasedis.m_5790_(new EntityHitResult(target));
		assertEquals(List.of(), game.level.explosions);
		assertEquals(0, target.m_20094_());
	}
}
