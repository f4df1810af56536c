/*
 * Tests drive mod effects, armour, an enchantment and the Anulador item inside a Game. They tick
 * entities by hand and then read back which effects each one holds. Duration and amplifier are
 * checked together through assertEffect, so one assertion covers both numbers as well as an absent
 * effect.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.test.init.TestModEnchantments;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;

class EffectsAndItemsTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own server, level and
	 * player.
	 */
	private final Game game = new Game();

	@Test
	void thePotionGivesResistanceXWhileItsEffectLastsAndPoisonWhenItEnds() {
		List<MobEffectInstance> effects = TestModPotions.RESISTENCIACONTRAEXPLOSIONESS.get().m_43488_();
		assertEquals(1, effects.size());
		assertEquals(TestModMobEffects.RESISTENCIACONTRAEXPLOSIONES.get(), effects.get(0).m_19544_());
		LivingEntity mob = game.spawn(TestModEntities.SENUELO);
		// A copy of the potion's instance is added, so ticking the mob does not count down the
		// potion's own instance.
		mob.m_7292_(new MobEffectInstance(effects.get(0)));
		// For ticks 1 to 3601, f_19606_ must stay at amplifier 10 and f_19614_ must be absent. The
		// next tick must end the effect and leave f_19614_ for 1000 ticks at amplifier 2.
		for (int tick = 1; tick < 3602; tick++) {
			mob.m_8119_();
			assertEquals(10, mob.m_21124_(MobEffects.f_19606_).m_19564_());
			assertFalse(mob.m_21023_(MobEffects.f_19614_));
		}
		mob.m_8119_();
		assertFalse(mob.m_21023_(TestModMobEffects.RESISTENCIACONTRAEXPLOSIONES.get()));
		assertEffect(mob, MobEffects.f_19614_, 1000, 2);
	}

	@Test
	void sopasGivesLiderWhenItEnds() {
		LivingEntity mob = game.spawn(TestModEntities.SENUELO);
		// With a duration of 3, two ticks leave the effect running and the third ends it, which is
		// when LIDER must appear.
		mob.m_7292_(new MobEffectInstance(TestModMobEffects.SOPAS.get(), 3, 0));
		mob.m_8119_();
		mob.m_8119_();
		assertFalse(mob.m_21023_(TestModMobEffects.LIDER.get()));
		mob.m_8119_();
		assertFalse(mob.m_21023_(TestModMobEffects.SOPAS.get()));
		assertEffect(mob, TestModMobEffects.LIDER.get(), 680, 1);
	}

	@Test
	void derrotaRemovesItsHolderOnceApplied() {
		LivingEntity mob = game.spawn(TestModEntities.SENUELO);
		// No tick is run, so adding the effect on its own must remove the mob.
		mob.m_7292_(new MobEffectInstance(TestModMobEffects.DERROTA.get(), 100, 0));
		assertTrue(mob.m_213877_());
		assertFalse(game.level.entities.contains(mob));
	}

	@Test
	void wornArmourPiecesGiveResistanceRegenerationAndSpeed() {
		// The helmet has no onArmorTick override, so the player must still have no effects.
		wear(TestModItems.ARMADURARESISTENCIA_ARMOR_HELMET.get());
		assertTrue(game.player.m_21220_().isEmpty());
		wear(TestModItems.ARMADURARESISTENCIA_ARMOR_CHESTPLATE.get());
		wear(TestModItems.ARMADURARESISTENCIA_ARMOR_LEGGINGS.get());
		wear(TestModItems.ARMADURARESISTENCIA_ARMOR_BOOTS.get());
		for (int tick = 0; tick < 30; tick++)
			game.player.m_8119_();
		// The chestplate is worn once more after the 30 ticks, so its procedure runs again just
		// before the durations are read.
		wear(TestModItems.ARMADURARESISTENCIA_ARMOR_CHESTPLATE.get());
		assertEffect(game.player, MobEffects.f_19606_, 60, 2);
		assertEffect(game.player, MobEffects.f_19605_, 30, 1);
		assertEffect(game.player, MobEffects.f_19596_, 30, 5);
	}

	private void wear(Item piece) {
		// onArmorTick is called directly with a fresh stack, imitating one tick of wearing the
		// piece without equipping it.
		piece.onArmorTick(new ItemStack(piece), game.level, game.player);
	}

	@Test
	void protexioncontrasdtwGoesUpToFiveProtects196ALevelAndOnlyOnTheFourPieces() {
		Enchantment enchantment = TestModEnchantments.PROTEXIONCONTRASDTW.get();
		assertEquals(5, enchantment.m_6586_());
		// Protection grows by 196 per level: level 1 gives 196 and level 5 gives 5 × 196 = 980.
		assertEquals(196, enchantment.m_7205_(1, Game.hitBy(game.player)));
		assertEquals(980, enchantment.m_7205_(5, Game.hitBy(game.player)));
		for (Item piece : List.of(TestModItems.ARMADURARESISTENCIA_ARMOR_HELMET.get(), TestModItems.ARMADURARESISTENCIA_ARMOR_CHESTPLATE.get(),
				TestModItems.ARMADURARESISTENCIA_ARMOR_LEGGINGS.get(), TestModItems.ARMADURARESISTENCIA_ARMOR_BOOTS.get()))
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(piece)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42473_)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(TestModItems.ARMADURARESISTENCIA_SWORD.get())));
	}

	@Test
	void theAnuladorGivesResistanceOnlyToAServerPlayerWhoHasMinedStone() {
		Item anulador = TestModItems.ANULADOR.get();
		LivingEntity target = game.spawn(TestModEntities.SENUELO);
		LivingEntity mob = game.spawn(TestModEntities.SENUELO);
		// Neither a mob as source nor a player without the advancement may gain f_19606_.
		anulador.m_7579_(new ItemStack(anulador), target, mob);
		anulador.m_7579_(new ItemStack(anulador), target, game.player);
		assertNull(mob.m_21124_(MobEffects.f_19606_));
		assertNull(game.player.m_21124_(MobEffects.f_19606_));
		// Awarding the get_stone criterion of minecraft:story/mine_stone changes the outcome of
		// the next hit.
		game.player.m_8960_().m_135988_(game.server.m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_stone")), "get_stone");
		anulador.m_7579_(new ItemStack(anulador), target, game.player);
		assertEffect(game.player, MobEffects.f_19606_, 100, 250);
		// The effect must last 100 ticks at amplifier 250 with m_19572_ false, and the struck
		// target must get nothing.
		assertFalse(game.player.m_21124_(MobEffects.f_19606_).m_19572_());
		assertTrue(target.m_21220_().isEmpty());
	}

	/**
	 * Comparing a [duration, amplifier] list with null makes a missing effect fail as an assertion
	 * rather than as a NullPointerException.
	 */
	private static void assertEffect(LivingEntity holder, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = holder.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_()));
	}
}
