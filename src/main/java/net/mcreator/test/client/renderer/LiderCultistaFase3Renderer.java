/*
 * Renders LiderCultistaFase3Entity with the Modeldeboto model and the dfhdfhdfhdf_2 texture,
 * casting a 0.5 shadow; with no scale override, the model draws at its own size.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modeldeboto;
import net.mcreator.test.entity.LiderCultistaFase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiderCultistaFase3Renderer extends MobRenderer<LiderCultistaFase3Entity, Modeldeboto<LiderCultistaFase3Entity>> {

	public LiderCultistaFase3Renderer(EntityRendererProvider.Context context) {
		// Modeldeboto supplies its own LAYER_LOCATION, which the context bakes into the model
		// parts.
		super(context, new Modeldeboto<LiderCultistaFase3Entity>(context.m_174023_(Modeldeboto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LiderCultistaFase3Entity entity) {
		return new ResourceLocation("test:textures/entities/dfhdfhdfhdf_2.png");
	}
}
