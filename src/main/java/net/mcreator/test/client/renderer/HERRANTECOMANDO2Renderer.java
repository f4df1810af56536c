/*
 * Renders HERRANTECOMANDO2Entity with a VillagerModel, the segidordelatormentawither texture, a
 * 0.5 shadow and a uniform shrink to 0.9375.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.HERRANTECOMANDO2Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HERRANTECOMANDO2Renderer extends MobRenderer<HERRANTECOMANDO2Entity, VillagerModel<HERRANTECOMANDO2Entity>> {

	public HERRANTECOMANDO2Renderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HERRANTECOMANDO2Entity entity) {
		return new ResourceLocation("test:textures/entities/segidordelatormentawither.png");
	}

	@Override
	protected void m_7546_(HERRANTECOMANDO2Entity entity, PoseStack poseStack, float partialTicks) {
		// Scaling the pose stack before drawing shrinks every axis alike, so a model 32 units tall
		// renders 30 tall; partialTicks is ignored, so the size stays fixed between frames.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
