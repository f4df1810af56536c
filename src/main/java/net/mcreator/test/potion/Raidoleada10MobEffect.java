/*
 * Neutral mob effect with no overrides; all its behaviour comes from MobEffect.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Raidoleada10MobEffect extends MobEffect {
	public Raidoleada10MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
