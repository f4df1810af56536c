/*
 * Renders AldeanoTemblorosoEntity with a VillagerModel, one texture and a 0.5 shadow, scaling the
 * pose by 15/16 before the model is drawn.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.AldeanoTemblorosoEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AldeanoTemblorosoRenderer extends MobRenderer<AldeanoTemblorosoEntity, VillagerModel<AldeanoTemblorosoEntity>> {

	public AldeanoTemblorosoRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model parts for the given layer into the VillagerModel, and 0.5 is
		// the shadow radius passed on to MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AldeanoTemblorosoEntity entity) {
		return new ResourceLocation("test:textures/entities/villager.png");
	}

	@Override
	protected void m_7546_(AldeanoTemblorosoEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
