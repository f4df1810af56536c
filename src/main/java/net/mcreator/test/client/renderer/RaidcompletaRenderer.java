/*
 * Renderer that pairs the cod geometry with one fixed texture file for RaidcompletaEntity. It
 * keeps the default scale.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.RaidcompletaEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Cod model with the invisible.png texture, like RaidRenderer.
 */
public class RaidcompletaRenderer extends MobRenderer<RaidcompletaEntity, CodModel<RaidcompletaEntity>> {
	public RaidcompletaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer ModelLayers.f_171278_ through the context, and 0.5f is the
		// shadow radius.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaidcompletaEntity entity) {
		// Gives the same path for every instance, whatever the entity's state.
		return new ResourceLocation("test:textures/entities/invisible.png");
	}
}
