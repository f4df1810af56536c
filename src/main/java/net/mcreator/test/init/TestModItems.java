/*
 * Declares every item of the "test" namespace on one Forge deferred item register, so nothing is
 * built until Forge fires item registration. Spawn eggs get a factory that builds a
 * ForgeSpawnEggItem bound to an entity handle from TestModEntities. Block items go through the
 * block helper, which pairs each one with a handle from TestModBlocks under the same name. Plain
 * items get the constructor reference of their item class. The register must exist before any
 * field below it runs, and the item suppliers read block and entity handles only when they are
 * invoked.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AnuladorItem;
import net.mcreator.test.item.ArmaduraresistenciaArmorItem;
import net.mcreator.test.item.ArmaduraresistenciaAxeItem;
import net.mcreator.test.item.ArmaduraresistenciaHoeItem;
import net.mcreator.test.item.ArmaduraresistenciaItem;
import net.mcreator.test.item.ArmaduraresistenciaPickaxeItem;
import net.mcreator.test.item.ArmaduraresistenciaShovelItem;
import net.mcreator.test.item.ArmaduraresistenciaSwordItem;
import net.mcreator.test.item.BANDERABLANCAItem;
import net.mcreator.test.item.BusquedaItem;
import net.mcreator.test.item.GemaresistenteItem;
import net.mcreator.test.item.Witherarco2Item;
import net.mcreator.test.item.WitherarcoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; each RegistryObject stays empty until the register's suppliers have
 * run during item registration, and get() on it before then fails.
 */
public class TestModItems {
	/**
	 * Must stay the first static field: static initializers run in text order, so every register
	 * call below, including those inside block, would hit a null register if this moved down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	/**
	 * The entity handle is passed unresolved, since ForgeSpawnEggItem takes a supplier and reads
	 * the entity type later; the two ints are the egg's background and highlight colors, in that
	 * order.
	 */
	public static final RegistryObject<Item> WITHER_SPAWN_EGG = REGISTRY.register("wither_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.WITHER, -13434829, -16777216, new Item.Properties()));
	/**
	 * Block items are registered inline in this list rather than in a separate pass, so their
	 * place among the other items follows the order of these fields.
	 */
	public static final RegistryObject<Item> ULX = block(TestModBlocks.ULX);
	public static final RegistryObject<Item> SEGUIDORDELATORMENTAWITHER_SPAWN_EGG = REGISTRY.register("seguidordelatormentawither_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.SEGUIDORDELATORMENTAWITHER, -16777216, -13434829, new Item.Properties()));
	/**
	 * With -1 in both color slots the two layers get the same packed value, so the egg shows one
	 * flat color.
	 */
	public static final RegistryObject<Item> ZOMBIWITHERIZADO_SPAWN_EGG = REGISTRY.register("zombiwitherizado_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.ZOMBIWITHERIZADO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIDERCULTISTA_SPAWN_EGG = REGISTRY.register("lidercultista_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.LIDERCULTISTA, -16777216, -13434829, new Item.Properties()));
	/**
	 * A constructor reference works as the supplier because the item class's no-argument
	 * constructor is called only when registration fires; each call yields a new instance.
	 */
	public static final RegistryObject<Item> WITHERARCO = REGISTRY.register("witherarco", WitherarcoItem::new);
	public static final RegistryObject<Item> SEGUIDORDELATORMENTAWITHERERRANTE_SPAWN_EGG = REGISTRY.register("seguidordelatormentawithererrante_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.SEGUIDORDELATORMENTAWITHERERRANTE, -1, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> WITHERARCO_2 = REGISTRY.register("witherarco_2", Witherarco2Item::new);
	public static final RegistryObject<Item> DEBOTOOCULTO_SPAWN_EGG = REGISTRY.register("debotooculto_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.DEBOTOOCULTO, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> DEBOTOOCULTOERRANTE_SPAWN_EGG = REGISTRY.register("debotoocultoerrante_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.DEBOTOOCULTOERRANTE, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ENCARCELADO_SPAWN_EGG = REGISTRY.register("encarcelado_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.ENCARCELADO, -52429, -13108, new Item.Properties()));
	public static final RegistryObject<Item> SOMBRAANDANTE_SPAWN_EGG = REGISTRY.register("sombraandante_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.SOMBRAANDANTE, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ALDEANO_SABIO_SPAWN_EGG = REGISTRY.register("aldeano_sabio_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.ALDEANO_SABIO, -10079488, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> ALDEANO_TEMBLOROSO_SPAWN_EGG = REGISTRY.register("aldeano_tembloroso_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.ALDEANO_TEMBLOROSO, -10079488, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ALDEANO_ASUSTADO_SPAWN_EGG = REGISTRY.register("aldeano_asustado_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.ALDEANO_ASUSTADO, -10079488, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HERRANTECOMANDO_1_SPAWN_EGG = REGISTRY.register("herrantecomando_1_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.HERRANTECOMANDO_1, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> HERRANTECOMANDO_2_SPAWN_EGG = REGISTRY.register("herrantecomando_2_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.HERRANTECOMANDO_2, -1, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> DEBOTODESTRUCTOR_SPAWN_EGG = REGISTRY.register("debotodestructor_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.DEBOTODESTRUCTOR, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ALDEANOINVESTIGADOR_SPAWN_EGG = REGISTRY.register("aldeanoinvestigador_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.ALDEANOINVESTIGADOR, -103, -1, new Item.Properties()));
	/**
	 * ULX_2 and ULX_3 reuse the same helper as ULX, so each item name comes from its own block's
	 * id; two blocks with the same id would make a duplicate name, which the register rejects.
	 */
	public static final RegistryObject<Item> ULX_2 = block(TestModBlocks.ULX_2);
	public static final RegistryObject<Item> ULX_3 = block(TestModBlocks.ULX_3);
	public static final RegistryObject<Item> BUSQUEDA = REGISTRY.register("busqueda", BusquedaItem::new);
	/**
	 * Names must be unique in this register and valid lowercase resource paths; "raid_spawn_egg"
	 * and "raidcompleta_spawn_egg" are distinct strings, so both register.
	 */
	public static final RegistryObject<Item> RAID_SPAWN_EGG = REGISTRY.register("raid_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.RAID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAIDCOMPLETA_SPAWN_EGG = REGISTRY.register("raidcompleta_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.RAIDCOMPLETA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AA_SPAWN_EGG = REGISTRY.register("aa_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.AA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAIDER_SEGUIDORDELATORMENTAWITHER_SPAWN_EGG = REGISTRY.register("raider_seguidordelatormentawither_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.RAIDER_SEGUIDORDELATORMENTAWITHER, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> RAIDER_ZOMBIWITHERIZADO_SPAWN_EGG = REGISTRY.register("raider_zombiwitherizado_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.RAIDER_ZOMBIWITHERIZADO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAIDER_DEBOTOOCULTO_SPAWN_EGG = REGISTRY.register("raider_debotooculto_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.RAIDER_DEBOTOOCULTO, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> RAIDER_SOMBRAANDANTE_SPAWN_EGG = REGISTRY.register("raider_sombraandante_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.RAIDER_SOMBRAANDANTE, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> RAIDER_DEBOTO_DESTRUCTOR_SPAWN_EGG = REGISTRY.register("raider_deboto_destructor_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.RAIDER_DEBOTO_DESTRUCTOR, -16777216, -13434829, new Item.Properties()));
	/**
	 * The numbered OLEADA eggs are separate registrations, each bound to its own entity constant;
	 * adding a step means adding an entity in TestModEntities and a matching line here.
	 */
	public static final RegistryObject<Item> OLEADA_4_SPAWN_EGG = REGISTRY.register("oleada_4_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.OLEADA_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OLEADA_5_SPAWN_EGG = REGISTRY.register("oleada_5_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.OLEADA_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OLEADA_6_SPAWN_EGG = REGISTRY.register("oleada_6_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.OLEADA_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAPITANDEBOTO_SPAWN_EGG = REGISTRY.register("capitandeboto_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.CAPITANDEBOTO, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> OLEADA_7_SPAWN_EGG = REGISTRY.register("oleada_7_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.OLEADA_7, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OLEADA_8_SPAWN_EGG = REGISTRY.register("oleada_8_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.OLEADA_8, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OLEADA_9_SPAWN_EGG = REGISTRY.register("oleada_9_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.OLEADA_9, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OLEADA_10_SPAWN_EGG = REGISTRY.register("oleada_10_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.OLEADA_10, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SENUELO_SPAWN_EGG = REGISTRY.register("senuelo_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.SENUELO, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> LIDER_CULTISTA_FASE_2_SPAWN_EGG = REGISTRY.register("lider_cultista_fase_2_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.LIDER_CULTISTA_FASE_2, -13434829, -10092544, new Item.Properties()));
	/**
	 * Registered among the spawn eggs with a plain constructor reference, so AnuladorItem supplies
	 * all of its own properties.
	 */
	public static final RegistryObject<Item> ANULADOR = REGISTRY.register("anulador", AnuladorItem::new);
	public static final RegistryObject<Item> WITHERED_VEX_SPAWN_EGG = REGISTRY.register("withered_vex_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.WITHERED_VEX, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ARMADURARESISTENCIA = REGISTRY.register("armaduraresistencia", ArmaduraresistenciaItem::new);
	/**
	 * The ore and storage block items for the material follow its base item and are paired by the
	 * helper with the block handles of the same names.
	 */
	public static final RegistryObject<Item> ARMADURARESISTENCIA_ORE = block(TestModBlocks.ARMADURARESISTENCIA_ORE);
	public static final RegistryObject<Item> ARMADURARESISTENCIA_BLOCK = block(TestModBlocks.ARMADURARESISTENCIA_BLOCK);
	/**
	 * The tool items are separate registrations whose behaviour lives in their own item classes;
	 * this list only binds each one to a name.
	 */
	public static final RegistryObject<Item> ARMADURARESISTENCIA_PICKAXE = REGISTRY.register("armaduraresistencia_pickaxe", ArmaduraresistenciaPickaxeItem::new);
	public static final RegistryObject<Item> ARMADURARESISTENCIA_AXE = REGISTRY.register("armaduraresistencia_axe", ArmaduraresistenciaAxeItem::new);
	public static final RegistryObject<Item> ARMADURARESISTENCIA_SWORD = REGISTRY.register("armaduraresistencia_sword", ArmaduraresistenciaSwordItem::new);
	public static final RegistryObject<Item> ARMADURARESISTENCIA_SHOVEL = REGISTRY.register("armaduraresistencia_shovel", ArmaduraresistenciaShovelItem::new);
	public static final RegistryObject<Item> ARMADURARESISTENCIA_HOE = REGISTRY.register("armaduraresistencia_hoe", ArmaduraresistenciaHoeItem::new);
	/**
	 * The four armor pieces use constructor references to nested classes of
	 * ArmaduraresistenciaArmorItem, one per slot, each under its own name.
	 */
	public static final RegistryObject<Item> ARMADURARESISTENCIA_ARMOR_HELMET = REGISTRY.register("armaduraresistencia_armor_helmet", ArmaduraresistenciaArmorItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURARESISTENCIA_ARMOR_CHESTPLATE = REGISTRY.register("armaduraresistencia_armor_chestplate", ArmaduraresistenciaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURARESISTENCIA_ARMOR_LEGGINGS = REGISTRY.register("armaduraresistencia_armor_leggings", ArmaduraresistenciaArmorItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURARESISTENCIA_ARMOR_BOOTS = REGISTRY.register("armaduraresistencia_armor_boots", ArmaduraresistenciaArmorItem.Boots::new);
	/**
	 * The gem, its ore and its block follow the same plain-item-then-two-block-items pattern as
	 * the material above.
	 */
	public static final RegistryObject<Item> GEMARESISTENTE = REGISTRY.register("gemaresistente", GemaresistenteItem::new);
	public static final RegistryObject<Item> GEMARESISTENTE_ORE = block(TestModBlocks.GEMARESISTENTE_ORE);
	public static final RegistryObject<Item> GEMARESISTENTE_BLOCK = block(TestModBlocks.GEMARESISTENTE_BLOCK);
	public static final RegistryObject<Item> CAPITANOCULTO_SPAWN_EGG = REGISTRY.register("capitanoculto_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.CAPITANOCULTO, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CAPITANDESTRUCTOR_SPAWN_EGG = REGISTRY.register("capitandestructor_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.CAPITANDESTRUCTOR, -16777216, -13434829, new Item.Properties()));
	/**
	 * The last registration; a new item can be appended below it, as long as its name differs from
	 * every name above.
	 */
	public static final RegistryObject<Item> BANDERABLANCA = REGISTRY.register("banderablanca", BANDERABLANCAItem::new);

	/**
	 * Shared by every block item field: takes a block handle and registers a BlockItem under a
	 * name derived from that handle's id, so the item and its block keep matching names.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, since the id of a RegistryObject is set when it is created,
		// while block.get() stays inside the supplier because the Block itself exists only after
		// block registration has run; calling get() outside the lambda would fail during static
		// initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
