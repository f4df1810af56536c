/*
 * Renders RaidEntity with a CodModel and the invisible.png texture, casting a 0.5 shadow at the
 * model's own size, since no scale override exists.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.RaidEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaidRenderer extends MobRenderer<RaidEntity, CodModel<RaidEntity>> {

	public RaidRenderer(EntityRendererProvider.Context context) {
		// The layer passed to the context is the one baked for the CodModel parts, and 0.5 is the
		// shadow radius.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaidEntity entity) {
		return new ResourceLocation("test:textures/entities/invisible.png");
	}
}
