/*
 * Renders RaiderDebotoocultoEntity on the client with a VillagerModel baked from the context's
 * ModelLayers.f_171210_ layer. It applies an equal factor on all three pose axes and gives every
 * instance one fixed texture.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.RaiderDebotoocultoEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaiderDebotoocultoRenderer extends MobRenderer<RaiderDebotoocultoEntity, VillagerModel<RaiderDebotoocultoEntity>> {
	public RaiderDebotoocultoRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(RaiderDebotoocultoEntity entity, PoseStack poseStack, float partialTicks) {
		// 0.9375 is 15/16, and keeping all three values equal preserves the model's proportions.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(RaiderDebotoocultoEntity entity) {
		return new ResourceLocation("test:textures/entities/descarga_4.png");
	}
}
