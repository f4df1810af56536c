/*
 * Places the mod's blocks and items into existing vanilla creative tabs by listening for the
 * tab-contents event on the mod event bus. For each tab the event is raised for, the handler
 * compares the tab's key with six tab keys and hands the matching branch's entries to the event in
 * the order written, so that order is the order shown in the tab. The deferred register declared
 * here holds no entries of its own.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This annotation makes Forge subscribe the static handler below on the mod bus, so the class
 * needs no manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModTabs {
	/**
	 * The register's type ties the key to the creative tab registry, but no tab is registered
	 * through it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each registry key is one shared instance.
		// At most one branch runs per event, and tabs that match no branch get nothing from this
		// mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed as the value returned by m_5456_ on each, while the branches below
			// pass items directly.
			tabData.m_246326_(TestModBlocks.ULX.get().m_5456_());
			tabData.m_246326_(TestModBlocks.ULX_2.get().m_5456_());
			tabData.m_246326_(TestModBlocks.ARMADURARESISTENCIA_ORE.get().m_5456_());
			tabData.m_246326_(TestModBlocks.ARMADURARESISTENCIA_BLOCK.get().m_5456_());
			tabData.m_246326_(TestModBlocks.GEMARESISTENTE_ORE.get().m_5456_());
			tabData.m_246326_(TestModBlocks.GEMARESISTENTE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Every get() here relies on the item registry already being filled, which is the case
			// when this event fires after registration.
			tabData.m_246326_(TestModItems.BUSQUEDA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TestModItems.WITHERARCO.get());
			tabData.m_246326_(TestModItems.ARMADURARESISTENCIA_SWORD.get());
			tabData.m_246326_(TestModItems.ARMADURARESISTENCIA_ARMOR_HELMET.get());
			tabData.m_246326_(TestModItems.ARMADURARESISTENCIA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TestModItems.ARMADURARESISTENCIA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TestModItems.ARMADURARESISTENCIA_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs appear in this fixed sequence, so to move an egg within the tab, move its
			// line.
			tabData.m_246326_(TestModItems.WITHER_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.SEGUIDORDELATORMENTAWITHER_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.ZOMBIWITHERIZADO_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.LIDERCULTISTA_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.DEBOTOOCULTO_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.ENCARCELADO_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.SOMBRAANDANTE_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.ALDEANO_SABIO_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.ALDEANO_TEMBLOROSO_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.ALDEANO_ASUSTADO_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.DEBOTODESTRUCTOR_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.ALDEANOINVESTIGADOR_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.AA_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.RAIDER_SEGUIDORDELATORMENTAWITHER_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.RAIDER_ZOMBIWITHERIZADO_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.RAIDER_DEBOTOOCULTO_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.RAIDER_SOMBRAANDANTE_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.RAIDER_DEBOTO_DESTRUCTOR_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.CAPITANDEBOTO_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.SENUELO_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.LIDER_CULTISTA_FASE_2_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.WITHERED_VEX_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.CAPITANOCULTO_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.CAPITANDESTRUCTOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TestModItems.ARMADURARESISTENCIA.get());
			tabData.m_246326_(TestModItems.GEMARESISTENTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The sword and armour pieces are handled by an earlier branch, so these four tools
			// land in a different tab from them.
			tabData.m_246326_(TestModItems.ARMADURARESISTENCIA_PICKAXE.get());
			tabData.m_246326_(TestModItems.ARMADURARESISTENCIA_AXE.get());
			tabData.m_246326_(TestModItems.ARMADURARESISTENCIA_SHOVEL.get());
			tabData.m_246326_(TestModItems.ARMADURARESISTENCIA_HOE.get());
		}
	}
}
