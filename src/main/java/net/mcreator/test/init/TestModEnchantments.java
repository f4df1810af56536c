/*
 * Registers the mod's one enchantment in the "test" namespace through a deferred register, so
 * Forge builds the enchantment object during enchantment registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.enchantment.ProtexioncontrasdtwEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "test");
	/**
	 * Resolves to id "test:protexioncontrasdtw"; get() is valid only after registration.
	 */
	public static final RegistryObject<Enchantment> PROTEXIONCONTRASDTW = REGISTRY.register("protexioncontrasdtw", () -> new ProtexioncontrasdtwEnchantment());
}
