/*
 * Draws DsgsdgEntity with the shared villager geometry and one fixed texture. It shrinks the model
 * slightly before it is drawn.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.DsgsdgEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Villager model with the villager.png texture.
 */
public class DsgsdgRenderer extends MobRenderer<DsgsdgEntity, VillagerModel<DsgsdgEntity>> {
	public DsgsdgRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's layer set, and 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DsgsdgEntity entity) {
		// Gives the same path for every entity, and builds a new ResourceLocation on each call.
		return new ResourceLocation("test:textures/entities/villager.png");
	}

	@Override
	protected void m_7546_(DsgsdgEntity entity, PoseStack poseStack, float partialTicks) {
		// Scales every axis by 0.9375, which is 15/16, so the model draws one sixteenth smaller.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
