/*
 * Registers the layer definitions for two entity models on the client only. Forge finds this class
 * through the annotation and calls the static handler on the mod event bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.ModelCustomModel;
import net.mcreator.test.client.model.Modeldeboto;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModModels {
	/**
	 * Each call pairs a model's LAYER_LOCATION with its createBodyLayer supplier. A model whose
	 * location is not registered here has no layer definition from this handler.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldeboto.LAYER_LOCATION, Modeldeboto::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
