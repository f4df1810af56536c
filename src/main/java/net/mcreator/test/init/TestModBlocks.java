/*
 * Declares the mod's block registry under the "test" namespace with one lazily built entry per
 * block, so each block instance is created by Forge during block registration rather than when
 * this class loads.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.ArmaduraresistenciaBlockBlock;
import net.mcreator.test.block.ArmaduraresistenciaOreBlock;
import net.mcreator.test.block.GemaresistenteBlockBlock;
import net.mcreator.test.block.GemaresistenteOreBlock;
import net.mcreator.test.block.Ulx2Block;
import net.mcreator.test.block.Ulx3Block;
import net.mcreator.test.block.UlxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	/**
	 * The register holds the suppliers below and calls them when the block registry event fires,
	 * so entries must be added to it before it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * The string becomes the path of the block id, e.g. "test:ulx". Calling get() on any of these
	 * handles before block registration has run throws, so other code should resolve them only
	 * afterwards.
	 */
	public static final RegistryObject<Block> ULX = REGISTRY.register("ulx", () -> new UlxBlock());
	public static final RegistryObject<Block> ULX_2 = REGISTRY.register("ulx_2", () -> new Ulx2Block());
	public static final RegistryObject<Block> ULX_3 = REGISTRY.register("ulx_3", () -> new Ulx3Block());
	public static final RegistryObject<Block> ARMADURARESISTENCIA_ORE = REGISTRY.register("armaduraresistencia_ore", () -> new ArmaduraresistenciaOreBlock());
	public static final RegistryObject<Block> ARMADURARESISTENCIA_BLOCK = REGISTRY.register("armaduraresistencia_block", () -> new ArmaduraresistenciaBlockBlock());
	public static final RegistryObject<Block> GEMARESISTENTE_ORE = REGISTRY.register("gemaresistente_ore", () -> new GemaresistenteOreBlock());
	public static final RegistryObject<Block> GEMARESISTENTE_BLOCK = REGISTRY.register("gemaresistente_block", () -> new GemaresistenteBlockBlock());
}
