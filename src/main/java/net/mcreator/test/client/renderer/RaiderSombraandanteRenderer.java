/*
 * Draws RaiderSombraandanteEntity with a VillagerModel from the context's ModelLayers.f_171210_
 * layer, a pose factor of 0.9375 on all three axes and a single texture.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.RaiderSombraandanteEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaiderSombraandanteRenderer extends MobRenderer<RaiderSombraandanteEntity, VillagerModel<RaiderSombraandanteEntity>> {
	public RaiderSombraandanteRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius passed to MobRenderer; the model is created
		// once per renderer instance and used for every entity it draws.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(RaiderSombraandanteEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(RaiderSombraandanteEntity entity) {
		return new ResourceLocation("test:textures/entities/descarga_1.png");
	}
}
