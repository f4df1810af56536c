/*
 * Draws SenueloEntity with a VillagerModel baked from the context's ModelLayers.f_171210_ layer,
 * an equal 0.9375 factor on all pose axes, and the descarga_5 texture for every instance.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.SenueloEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SenueloRenderer extends MobRenderer<SenueloEntity, VillagerModel<SenueloEntity>> {
	public SenueloRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius handed to MobRenderer, the same value every renderer here uses.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(SenueloEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(SenueloEntity entity) {
		return new ResourceLocation("test:textures/entities/descarga_5.png");
	}
}
