/*
 * Draws RaiderDebotoDestructorEntity as a VillagerModel carrying the descarga_5 texture, with a
 * 0.5 shadow radius and a uniform 15/16 scale.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.RaiderDebotoDestructorEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaiderDebotoDestructorRenderer extends MobRenderer<RaiderDebotoDestructorEntity, VillagerModel<RaiderDebotoDestructorEntity>> {

	public RaiderDebotoDestructorRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaiderDebotoDestructorEntity entity) {
		return new ResourceLocation("test:textures/entities/descarga_5.png");
	}

	@Override
	protected void m_7546_(RaiderDebotoDestructorEntity entity, PoseStack poseStack, float partialTicks) {
		// Scaling the pose stack before the model is drawn multiplies each axis by 0.9375, so a
		// 32-unit-tall model draws 30 units tall; neither the entity nor partialTicks affects the
		// factor.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
