/*
 * Registers five painting variants under the namespace test, each sized in pixels as width then
 * height.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "test");
	/**
	 * Sizes are multiples of 16, with one block per 16 pixels: 48 by 48 covers three by three
	 * blocks, and 48 by 32 covers three wide by two high.
	 */
	public static final RegistryObject<PaintingVariant> ALTAR = REGISTRY.register("altar", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CUADROSTORM = REGISTRY.register("cuadrostorm", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> STORM_2 = REGISTRY.register("storm_2", () -> new PaintingVariant(48, 48));
	/**
	 * 16 by 16 is a single block, the smallest variant here.
	 */
	public static final RegistryObject<PaintingVariant> STORMWITHER = REGISTRY.register("stormwither", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PROFESIA = REGISTRY.register("profesia", () -> new PaintingVariant(48, 32));
}
