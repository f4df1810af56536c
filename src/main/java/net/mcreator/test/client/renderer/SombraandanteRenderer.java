/*
 * Client renderer for SombraandanteEntity: it bakes a VillagerModel from ModelLayers.f_171210_
 * through the context, applies a 0.9375 factor on each axis of the pose stack, and returns a fixed
 * texture.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.SombraandanteEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SombraandanteRenderer extends MobRenderer<SombraandanteEntity, VillagerModel<SombraandanteEntity>> {
	public SombraandanteRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(SombraandanteEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(SombraandanteEntity entity) {
		// This is the same descarga_1 path as RaiderSombraandanteRenderer, so both entity types
		// share one texture and look alike.
		return new ResourceLocation("test:textures/entities/descarga_1.png");
	}
}
