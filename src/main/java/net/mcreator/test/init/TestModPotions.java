/*
 * Registers one potion under the namespace test that carries the RESISTENCIACONTRAEXPLOSIONES
 * effect from TestModMobEffects.
 */
package net.mcreator.test.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "test");
	/**
	 * A duration of 3602 ticks is about 180 seconds at 20 ticks per second. Amplifier 0 is level
	 * I, false marks the effect as not ambient, and true shows its particles.
	 */
	public static final RegistryObject<Potion> RESISTENCIACONTRAEXPLOSIONESS = REGISTRY.register("resistenciacontraexplosioness",
			() -> new Potion(new MobEffectInstance(TestModMobEffects.RESISTENCIACONTRAEXPLOSIONES.get(), 3602, 0, false, true)));
}
