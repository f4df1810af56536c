/*
 * Gives AldeanoinvestigadorEntity a villager-shaped look: a VillagerModel from a baked layer, a
 * fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.AldeanoinvestigadorEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AldeanoinvestigadorRenderer extends MobRenderer<AldeanoinvestigadorEntity, VillagerModel<AldeanoinvestigadorEntity>> {

	public AldeanoinvestigadorRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AldeanoinvestigadorEntity entity) {
		return new ResourceLocation("test:textures/entities/villager.png");
	}

	@Override
	protected void m_7546_(AldeanoinvestigadorEntity entity, PoseStack poseStack, float partialTicks) {
		// Scaling changes the pose stack the model is drawn with, so a part 16 units long ends up
		// 15 units long; partialTicks is unused, so the factor does not vary between frames.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
