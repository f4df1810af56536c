/*
 * Shows SeguidordelatormentawitherEntity on the client as a VillagerModel baked from
 * ModelLayers.f_171210_ through the renderer context, applies a uniform 0.9375 pose factor, and
 * returns one shared texture.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.SeguidordelatormentawitherEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeguidordelatormentawitherRenderer extends MobRenderer<SeguidordelatormentawitherEntity, VillagerModel<SeguidordelatormentawitherEntity>> {
	public SeguidordelatormentawitherRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(SeguidordelatormentawitherEntity entity, PoseStack poseStack, float partialTicks) {
		// The method receives partialTicks, but the factor depends neither on it nor on the
		// entity, so every frame and every instance gets 15/16.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(SeguidordelatormentawitherEntity entity) {
		return new ResourceLocation("test:textures/entities/segidordelatormentawither.png");
	}
}
