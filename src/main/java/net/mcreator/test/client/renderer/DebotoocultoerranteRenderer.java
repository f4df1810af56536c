/*
 * Draws DebotoocultoerranteEntity as a VillagerModel textured with descarga_4, casting a 0.5
 * shadow and scaled uniformly to 15/16.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.DebotoocultoerranteEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DebotoocultoerranteRenderer extends MobRenderer<DebotoocultoerranteEntity, VillagerModel<DebotoocultoerranteEntity>> {

	public DebotoocultoerranteRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from the layer the context bakes, and this renderer
		// instance reuses it for every entity of the type it draws.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DebotoocultoerranteEntity entity) {
		return new ResourceLocation("test:textures/entities/descarga_4.png");
	}

	@Override
	protected void m_7546_(DebotoocultoerranteEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
