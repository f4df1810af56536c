/*
 * Binds a client-side renderer factory to each entity type from TestModEntities when Forge asks
 * for renderer registrations. Forge finds the static handler through the class annotation and
 * calls it on the mod event bus during client setup. Each line pairs an already registered entity
 * type with a factory that Forge invokes later with a rendering context. Most types get their own
 * renderer class, while four are drawn with the vanilla thrown-item renderer.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.AaRenderer;
import net.mcreator.test.client.renderer.AldeanoAsustadoRenderer;
import net.mcreator.test.client.renderer.AldeanoSabioRenderer;
import net.mcreator.test.client.renderer.AldeanoTemblorosoRenderer;
import net.mcreator.test.client.renderer.AldeanoinvestigadorRenderer;
import net.mcreator.test.client.renderer.CapitandebotoRenderer;
import net.mcreator.test.client.renderer.CapitandestructorRenderer;
import net.mcreator.test.client.renderer.CapitanocultoRenderer;
import net.mcreator.test.client.renderer.ControladorRenderer;
import net.mcreator.test.client.renderer.DEBOTODESTRUCTORRenderer;
import net.mcreator.test.client.renderer.DebotoocultoRenderer;
import net.mcreator.test.client.renderer.DebotoocultoerranteRenderer;
import net.mcreator.test.client.renderer.DsgsdgRenderer;
import net.mcreator.test.client.renderer.EncarceladoRenderer;
import net.mcreator.test.client.renderer.HERRANTECOMANDO1Renderer;
import net.mcreator.test.client.renderer.HERRANTECOMANDO2Renderer;
import net.mcreator.test.client.renderer.LiderCultistaFase2Renderer;
import net.mcreator.test.client.renderer.LiderCultistaFase3Renderer;
import net.mcreator.test.client.renderer.LidercultRenderer;
import net.mcreator.test.client.renderer.LidercultistaRenderer;
import net.mcreator.test.client.renderer.Oleada10Renderer;
import net.mcreator.test.client.renderer.Oleada4Renderer;
import net.mcreator.test.client.renderer.Oleada5Renderer;
import net.mcreator.test.client.renderer.Oleada6Renderer;
import net.mcreator.test.client.renderer.Oleada7Renderer;
import net.mcreator.test.client.renderer.Oleada8Renderer;
import net.mcreator.test.client.renderer.Oleada9Renderer;
import net.mcreator.test.client.renderer.RaidRenderer;
import net.mcreator.test.client.renderer.RaidcompletaRenderer;
import net.mcreator.test.client.renderer.RaiderDebotoDestructorRenderer;
import net.mcreator.test.client.renderer.RaiderDebotoocultoRenderer;
import net.mcreator.test.client.renderer.RaiderSeguidordelatormentawitherRenderer;
import net.mcreator.test.client.renderer.RaiderSombraandanteRenderer;
import net.mcreator.test.client.renderer.RaiderZombiwitherizadoRenderer;
import net.mcreator.test.client.renderer.SeguidordelatormentawitherRenderer;
import net.mcreator.test.client.renderer.SeguidordelatormentawithererranteRenderer;
import net.mcreator.test.client.renderer.SenueloRenderer;
import net.mcreator.test.client.renderer.SombraandanteRenderer;
import net.mcreator.test.client.renderer.TransisionRenderer;
import net.mcreator.test.client.renderer.WitherRenderer;
import net.mcreator.test.client.renderer.WitheredVEXRenderer;
import net.mcreator.test.client.renderer.ZombiwitherizadoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-lifecycle event. Dist.CLIENT keeps this
 * class from being loaded on a dedicated server, where the client renderer classes it references
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModEntityRenderers {
	/**
	 * Must stay static, since the annotation-based subscriber registers only the static methods of
	 * the class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type RegistryObject, so entity registration must already
		// be complete, which it is by this stage of client setup. The constructor reference is a
		// factory, not an instance: Forge calls it with a context whenever renderers are built,
		// such as on resource reload.
		event.registerEntityRenderer(TestModEntities.WITHER.get(), WitherRenderer::new);
		event.registerEntityRenderer(TestModEntities.SEGUIDORDELATORMENTAWITHER.get(), SeguidordelatormentawitherRenderer::new);
		event.registerEntityRenderer(TestModEntities.ZOMBIWITHERIZADO.get(), ZombiwitherizadoRenderer::new);
		event.registerEntityRenderer(TestModEntities.LIDERCULTISTA.get(), LidercultistaRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite from the stack
		// the entity supplies, so the entity class must implement ItemSupplier for this pairing to
		// compile.
		event.registerEntityRenderer(TestModEntities.WITHERE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.SEGUIDORDELATORMENTAWITHERERRANTE.get(), SeguidordelatormentawithererranteRenderer::new);
		// Drawn as an item sprite as above, so no model or texture class is needed for this type.
		event.registerEntityRenderer(TestModEntities.WITHEREFECTO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.DEBOTOOCULTO.get(), DebotoocultoRenderer::new);
		event.registerEntityRenderer(TestModEntities.DEBOTOOCULTOERRANTE.get(), DebotoocultoerranteRenderer::new);
		event.registerEntityRenderer(TestModEntities.ENCARCELADO.get(), EncarceladoRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOMBRAANDANTE.get(), SombraandanteRenderer::new);
		event.registerEntityRenderer(TestModEntities.ALDEANO_SABIO.get(), AldeanoSabioRenderer::new);
		event.registerEntityRenderer(TestModEntities.ALDEANO_TEMBLOROSO.get(), AldeanoTemblorosoRenderer::new);
		event.registerEntityRenderer(TestModEntities.ALDEANO_ASUSTADO.get(), AldeanoAsustadoRenderer::new);
		// Entity types and renderers are matched by hand, so a new entity type needs its own line
		// here. Line order has no effect because each call sets the factory for one type on its
		// own.
		event.registerEntityRenderer(TestModEntities.HERRANTECOMANDO_1.get(), HERRANTECOMANDO1Renderer::new);
		event.registerEntityRenderer(TestModEntities.HERRANTECOMANDO_2.get(), HERRANTECOMANDO2Renderer::new);
		event.registerEntityRenderer(TestModEntities.DEBOTODESTRUCTOR.get(), DEBOTODESTRUCTORRenderer::new);
		event.registerEntityRenderer(TestModEntities.ALDEANOINVESTIGADOR.get(), AldeanoinvestigadorRenderer::new);
		// Also shown as an item sprite, so its look comes from the item stack the entity returns
		// rather than from a model.
		event.registerEntityRenderer(TestModEntities.SOMBRA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.CONTROLADOR.get(), ControladorRenderer::new);
		event.registerEntityRenderer(TestModEntities.RAID.get(), RaidRenderer::new);
		event.registerEntityRenderer(TestModEntities.RAIDCOMPLETA.get(), RaidcompletaRenderer::new);
		event.registerEntityRenderer(TestModEntities.AA.get(), AaRenderer::new);
		event.registerEntityRenderer(TestModEntities.DSGSDG.get(), DsgsdgRenderer::new);
		// Each RAIDER_ variant has a renderer class separate from the one used for its base
		// entity, so a change to the look of one does not carry over to the other.
		event.registerEntityRenderer(TestModEntities.RAIDER_SEGUIDORDELATORMENTAWITHER.get(), RaiderSeguidordelatormentawitherRenderer::new);
		event.registerEntityRenderer(TestModEntities.RAIDER_ZOMBIWITHERIZADO.get(), RaiderZombiwitherizadoRenderer::new);
		event.registerEntityRenderer(TestModEntities.RAIDER_DEBOTOOCULTO.get(), RaiderDebotoocultoRenderer::new);
		event.registerEntityRenderer(TestModEntities.RAIDER_SOMBRAANDANTE.get(), RaiderSombraandanteRenderer::new);
		event.registerEntityRenderer(TestModEntities.RAIDER_DEBOTO_DESTRUCTOR.get(), RaiderDebotoDestructorRenderer::new);
		// OLEADA_4 through OLEADA_10 each have a separate renderer, with CAPITANDEBOTO placed
		// between 6 and 7. This interleaving does not matter.
		event.registerEntityRenderer(TestModEntities.OLEADA_4.get(), Oleada4Renderer::new);
		event.registerEntityRenderer(TestModEntities.OLEADA_5.get(), Oleada5Renderer::new);
		event.registerEntityRenderer(TestModEntities.OLEADA_6.get(), Oleada6Renderer::new);
		event.registerEntityRenderer(TestModEntities.CAPITANDEBOTO.get(), CapitandebotoRenderer::new);
		event.registerEntityRenderer(TestModEntities.OLEADA_7.get(), Oleada7Renderer::new);
		event.registerEntityRenderer(TestModEntities.OLEADA_8.get(), Oleada8Renderer::new);
		event.registerEntityRenderer(TestModEntities.OLEADA_9.get(), Oleada9Renderer::new);
		event.registerEntityRenderer(TestModEntities.OLEADA_10.get(), Oleada10Renderer::new);
		event.registerEntityRenderer(TestModEntities.SENUELO.get(), SenueloRenderer::new);
		// This is the fourth and last type drawn with the item-sprite renderer.
		event.registerEntityRenderer(TestModEntities.WITHERFASEDIS.get(), ThrownItemRenderer::new);
		// LIDER_CULTISTA_FASE_2 and LIDER_CULTISTA_FASE_3 are separate entity types from
		// LIDERCULTISTA and LIDERCULT, each with its own renderer, so each needs its own entry.
		event.registerEntityRenderer(TestModEntities.LIDER_CULTISTA_FASE_2.get(), LiderCultistaFase2Renderer::new);
		event.registerEntityRenderer(TestModEntities.WITHERED_VEX.get(), WitheredVEXRenderer::new);
		event.registerEntityRenderer(TestModEntities.TRANSISION.get(), TransisionRenderer::new);
		event.registerEntityRenderer(TestModEntities.CAPITANOCULTO.get(), CapitanocultoRenderer::new);
		event.registerEntityRenderer(TestModEntities.CAPITANDESTRUCTOR.get(), CapitandestructorRenderer::new);
		event.registerEntityRenderer(TestModEntities.LIDERCULT.get(), LidercultRenderer::new);
		// After the last registration the handler returns, and Forge later builds renderer
		// instances from these factories.
		event.registerEntityRenderer(TestModEntities.LIDER_CULTISTA_FASE_3.get(), LiderCultistaFase3Renderer::new);
	}
}
