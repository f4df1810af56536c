/*
 * Renders DebotoocultoEntity with a VillagerModel, the descarga_4 texture and a 0.5 shadow,
 * drawing the model at 0.9375 of its size.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.DebotoocultoEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DebotoocultoRenderer extends MobRenderer<DebotoocultoEntity, VillagerModel<DebotoocultoEntity>> {

	public DebotoocultoRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DebotoocultoEntity entity) {
		// Returned for every entity regardless of its state, so there is no per-instance texture;
		// "test" before the colon names the resource namespace.
		return new ResourceLocation("test:textures/entities/descarga_4.png");
	}

	@Override
	protected void m_7546_(DebotoocultoEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
