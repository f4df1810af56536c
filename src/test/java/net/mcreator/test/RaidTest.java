/*
 * Checks the raid stage entities and the raider deaths that drive them through commands. Each
 * stage type must carry its wave effect when it spawns. Raider kills are traced through Steve's
 * score in objective c, the raid_boss bossbar value, new skeletons and whether the spawned
 * ControladorEntity is removed. The last two tests tick a ControladorEntity and read its
 * persistent data keys Found, SpotX/Y/Z and Fail.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.ControladorEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.RegistryObject;

class RaidTest {
	/**
	 * The command that stores the bossbar value succeeds only when the bossbar exists in
	 * game.server.bossbars, so each kill test seeds it first.
	 */
	private static final ResourceLocation BOSSBAR = new ResourceLocation("minecraft:raid_boss");
	private final Game game = new Game();

	@Test
	void eachStageTakesItsWaveEffectAndTheTimeLimitWhenItSpawns() {
		// Maps each stage type to its wave effect and expected duration; every amplifier must be
		// 1. Map.of has no set order, so the stages spawn in any order.
		Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, List<Object>> stages = Map.of(TestModEntities.CONTROLADOR, List.of(TestModMobEffects.RAID_OLEADA_1, 300),
				TestModEntities.RAID, List.of(TestModMobEffects.RAIDOLEADA_2, 300), TestModEntities.RAIDCOMPLETA, List.of(TestModMobEffects.RAIDOLEADA_3, 300), TestModEntities.OLEADA_4,
				List.of(TestModMobEffects.RAIDOLEADA_4, 300), TestModEntities.OLEADA_5, List.of(TestModMobEffects.RAIDOLEADA_5, 300), TestModEntities.OLEADA_7, List.of(TestModMobEffects.RAIDOLEADA_7, 450),
				TestModEntities.OLEADA_8, List.of(TestModMobEffects.RAIDOLEADA_8, 450), TestModEntities.OLEADA_9, List.of(TestModMobEffects.RAIDOLEADA_9, 450), TestModEntities.OLEADA_10,
				List.of(TestModMobEffects.RAIDOLEADA_10, 450), TestModEntities.LIDERCULT, List.of(TestModMobEffects.LIDER_3, 20));
		stages.forEach((type, wave) -> {
			LivingEntity stage = game.spawn(type);
			MobEffectInstance effect = stage.m_21124_(((RegistryObject<MobEffect>) wave.get(0)).get());
			assertEquals(List.of(wave.get(1), 1), List.of(effect.m_19557_(), effect.m_19564_()), type.getId().toString());
			// Every stage except LIDERCULT must also carry TIEMPOLIMITE.
			assertEquals(type != TestModEntities.LIDERCULT, stage.m_21023_(TestModMobEffects.TIEMPOLIMITE.get()), type.getId().toString());
		});
	}

	@Test
	void wavesOneAndSixBuffTheirHolder() {
		// Both holders are RAID entities, which already carry RAIDOLEADA_2 from spawning. The wave
		// under test is added on top, at 300 ticks and amplifier 1.
		LivingEntity first = game.spawn(TestModEntities.RAID);
		first.m_7292_(new MobEffectInstance(TestModMobEffects.RAID_OLEADA_1.get(), 300, 1));
		LivingEntity sixth = game.spawn(TestModEntities.RAID);
		sixth.m_7292_(new MobEffectInstance(TestModMobEffects.RAIDOLEADA_6.get(), 300, 1));
		// Wave 1's buffs must be hidden and wave 6's visible. Wave 6's first buff lasts 90000000
		// instead of 900000000, and its last has amplifier 2 instead of 1.
		assertBuff(first, MobEffects.f_19616_, 900000000, 4, false);
		assertBuff(first, MobEffects.f_19605_, 240, 2, false);
		assertBuff(first, MobEffects.f_19606_, 90000000, 1, false);
		assertBuff(sixth, MobEffects.f_19616_, 90000000, 4, true);
		assertBuff(sixth, MobEffects.f_19605_, 240, 2, true);
		assertBuff(sixth, MobEffects.f_19606_, 90000000, 2, true);
	}

	private static void assertBuff(LivingEntity holder, MobEffect effect, int duration, int amplifier, boolean visible) {
		MobEffectInstance buff = holder.m_21124_(effect);
		assertEquals(List.of(duration, amplifier, visible), List.of(buff.m_19557_(), buff.m_19564_(), buff.m_19572_()));
	}

	@Test
	void aRaiderKilledWhenTheKillersScoreReachesZeroKillsTheStageOfItsD() {
		Scoreboard scoreboard = game.level.m_6188_();
		// The objectives are named c and d; the kill commands work on c.
		Objective c = scoreboard.m_83436_("c", ObjectiveCriteria.f_83588_, Component.m_237113_("c"), ObjectiveCriteria.RenderType.INTEGER);
		Objective d = scoreboard.m_83436_("d", ObjectiveCriteria.f_83588_, Component.m_237113_("d"), ObjectiveCriteria.RenderType.INTEGER);
		// Alex stands 100 blocks away on both x and z while Steve stays at the origin, so Steve is
		// the nearer player.
		ServerPlayer far = new ServerPlayer(game.level, "Alex");
		far.m_6034_(100, 64, 100);
		game.level.m_7967_(far);
		game.player.m_6034_(0, 64, 0);
		// Only Steve has a score in d.
		scoreboard.m_83471_("Steve", d).m_83402_(1);
		scoreboard.m_83471_("Alex", c).m_83402_(1000);
		game.server.bossbars.put(BOSSBAR, 50);
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> raider : List.of(TestModEntities.RAIDER_SEGUIDORDELATORMENTAWITHER, TestModEntities.RAIDER_ZOMBIWITHERIZADO,
				TestModEntities.RAIDER_DEBOTOOCULTO, TestModEntities.RAIDER_SOMBRAANDANTE, TestModEntities.RAIDER_DEBOTO_DESTRUCTOR)) {
			// Steve's c is reset to 100 before each kill, so the 100-point removal a kill causes
			// brings it to exactly 0.
			scoreboard.m_83471_("Steve", c).m_83402_(100);
			ControladorEntity controlador = game.spawn(TestModEntities.CONTROLADOR);
			// Skeletons are counted before the kill, so the kill must add exactly one.
			long skeletons = game.count(EntityType.f_20497_);
			kill(raider);
			assertEquals(0, scoreboard.m_83471_("Steve", c).m_83400_());
			assertEquals(0, game.server.bossbars.get(BOSSBAR));
			assertEquals(1, game.count(EntityType.f_20497_) - skeletons);
			// The ControladorEntity spawned in this round must be removed.
			assertTrue(controlador.m_213877_(), raider.getId().toString());
		}
		// Alex lost 100 per kill (1000 minus 5 × 100 = 500), so the removal reaches every player.
		// The bossbar's 0 can only be Steve's score, since Alex's never drops below 500.
		assertEquals(500, scoreboard.m_83471_("Alex", c).m_83400_());
	}

	@Test
	void aRaiderKilledWhileTheKillersScoreStaysAboveZeroKillsNoStage() {
		Scoreboard scoreboard = game.level.m_6188_();
		Objective c = scoreboard.m_83436_("c", ObjectiveCriteria.f_83588_, Component.m_237113_("c"), ObjectiveCriteria.RenderType.INTEGER);
		// 300 minus the 100 removed leaves 200, still above zero.
		scoreboard.m_83471_("Steve", c).m_83402_(300);
		game.server.bossbars.put(BOSSBAR, 0);
		ControladorEntity controlador = game.spawn(TestModEntities.CONTROLADOR);
		kill(TestModEntities.RAIDER_DEBOTOOCULTO);
		assertEquals(200, scoreboard.m_83471_("Steve", c).m_83400_());
		assertEquals(200, game.server.bossbars.get(BOSSBAR));
		assertFalse(controlador.m_213877_());
		// Only two commands may run, the removal and the bossbar store, so no further command
		// follows when the score stays above zero.
		assertEquals(2, game.server.m_129892_().performed.size());
	}

	/**
	 * Deals 100 damage from game.player, which makes Steve the killer. The assertions in the kill
	 * tests need this to kill each raider type passed in.
	 */
	private void kill(RegistryObject<? extends EntityType<? extends LivingEntity>> raider) {
		game.<LivingEntity>spawn(raider).m_6469_(Game.hitBy(game.player), 100);
	}

	@Test
	void theControladorFindsASpotOnAnOpenFloor() {
		// A 101 by 101 floor of Blocks.f_50069_ at y 63, spanning -50 to 50, gives the search
		// solid ground, so the spot found must be at y 64.
		for (int x = -50; x <= 50; x++)
			for (int z = -50; z <= 50; z++)
				game.level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		ControladorEntity controlador = game.spawn(TestModEntities.CONTROLADOR);
		// One tick must be enough to find the spot.
		controlador.m_8119_();
		CompoundTag data = controlador.getPersistentData();
		assertTrue(data.m_128471_("Found"));
		assertEquals(64, data.m_128459_("SpotY"));
		// SpotX and SpotZ must lie within 50 of 0.5, the floor's extent measured from the middle
		// of the block at the origin.
		assertTrue(Math.abs(data.m_128459_("SpotX") - 0.5) <= 50 && Math.abs(data.m_128459_("SpotZ") - 0.5) <= 50);
		assertEquals(0, data.m_128459_("Fail"));
	}

	@Test
	void theControladorCountsFailuresWhereThereIsNoSpotAndVanishesAfterMoreThanTwenty() {
		// The level is empty, so every tick fails. After 20 ticks Fail is 20 and the entity
		// remains; the 21st tick removes it.
		ControladorEntity controlador = game.spawn(TestModEntities.CONTROLADOR);
		for (int tick = 1; tick <= 20; tick++)
			controlador.m_8119_();
		assertEquals(20, controlador.getPersistentData().m_128459_("Fail"));
		assertFalse(controlador.getPersistentData().m_128471_("Found"));
		assertFalse(controlador.m_213877_());
		controlador.m_8119_();
		assertTrue(controlador.m_213877_());
	}
}
