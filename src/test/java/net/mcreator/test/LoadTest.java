/*
 * Loads the mod for Dist.CLIENT through StandInLoader and checks everything it registered in one
 * test. First it counts each registry's keys and requires them all to be in the test namespace.
 * Then it builds every entity type in one ClientLevel and cross-checks attributes, spawn
 * placement, starting health and renderer textures. Last it compares each vanilla creative tab's
 * item list, in order, through the tab helper. The loader field is the shared state that the test
 * and tab both read.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	/**
	 * Each test instance gets its own loader; the test reads its renderers map and tab() reads its
	 * tabs map.
	 */
	private final StandInLoader loader = StandInLoader.load(Dist.CLIENT);

	@Test
	void theHostGetsTheRegistriesAttributesRenderersAndTabs() {
		// The LinkedHashMap keeps registry order, but Map.equals ignores order, so only names and
		// counts are compared. A registry missing from the expected map, or an extra one, fails
		// the assert.
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			counts.put(registry.getRegistryName().m_135815_(), registry.getKeys().size());
			// Every key of every registry must be in the test namespace, so each count below
			// covers the mod's own entries only.
			assertTrue(registry.getKeys().stream().allMatch(id -> id.namespace().equals("test")));
		}
		// Of the 46 entity types, 42 must turn out living below, which leaves 4 non-living types;
		// creative_mode_tab is 0 because the mod's items go into vanilla tabs.
		assertEquals(Map.of("entity_type", 46, "item", 60, "block", 7, "mob_effect", 33, "potion", 1, "enchantment", 1, "painting_variant", 5, "sound_event", 6, "creative_mode_tab", 0), counts);

		int mobs = 0;
		// This one client level is shared by every entity built in the loop and by the wither
		// checked after it.
		ClientLevel level = new ClientLevel();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(level);
			boolean mob = entity instanceof LivingEntity;
			mobs += mob ? 1 : 0;
			// A type must have default attributes exactly when it builds a LivingEntity. Its
			// placement must be ON_GROUND for living types and NO_RESTRICTIONS for the rest. The
			// id is the failure message.
			assertEquals(mob, DefaultAttributes.m_22301_(type), id.toString());
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), id.toString());
			// A freshly built living entity must already stand at its maximum health.
			if (entity instanceof LivingEntity living)
				assertEquals(living.m_21233_(), living.m_21223_());
			// The cast is unchecked: the map is looked up by EntityType, and its value is used
			// only as a renderer of plain Entity.
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.renderers.get(type);
			assertNotNull(renderer, id.toString());
			// A thrown-item renderer shows the item the entity supplies, so instead of a texture
			// file the entity's item must be Items.f_42412_.
			if (renderer instanceof ThrownItemRenderer) {
				assertEquals(Items.f_42412_, ((ItemSupplier) entity).m_7846_().m_41720_());
			} else {
				// Any other renderer must name a texture that exists on the classpath under
				// /assets/<namespace>/<path>; for example, test:a/b.png is looked up as
				// /assets/test/a/b.png.
				ResourceLocation texture = renderer.m_5478_(entity);
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
			}
		}
		assertEquals(42, mobs);
		assertEquals(10, TestModEntities.WITHER.get().m_20615_(level).m_21233_());

		// Each list holds registry paths in the loader's order, so both membership and order are
		// checked. Spawn eggs are expected as each entity name followed by _spawn_egg.
		assertEquals(List.of("ulx", "ulx_2", "armaduraresistencia_ore", "armaduraresistencia_block", "gemaresistente_ore", "gemaresistente_block"), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("busqueda"), tab(CreativeModeTabs.f_257028_));
		assertEquals(List.of("witherarco", "armaduraresistencia_sword", "armaduraresistencia_armor_helmet", "armaduraresistencia_armor_chestplate", "armaduraresistencia_armor_leggings",
				"armaduraresistencia_armor_boots"), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("wither", "seguidordelatormentawither", "zombiwitherizado", "lidercultista", "debotooculto", "encarcelado", "sombraandante", "aldeano_sabio", "aldeano_tembloroso",
				"aldeano_asustado", "debotodestructor", "aldeanoinvestigador", "aa", "raider_seguidordelatormentawither", "raider_zombiwitherizado", "raider_debotooculto", "raider_sombraandante",
				"raider_deboto_destructor", "capitandeboto", "senuelo", "lider_cultista_fase_2", "withered_vex", "capitanoculto", "capitandestructor").stream().map(egg -> egg + "_spawn_egg").toList(),
				tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of("armaduraresistencia", "gemaresistente"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("armaduraresistencia_pickaxe", "armaduraresistencia_axe", "armaduraresistencia_shovel", "armaduraresistencia_hoe"), tab(CreativeModeTabs.f_256869_));
	}

	/**
	 * Turns the items collected for one vanilla tab into registry paths, keeping their order so
	 * the callers can compare ordered lists.
	 */
	private List<String> tab(ResourceKey<CreativeModeTab> key) {
		return loader.tabs.get(key).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}
}
