/*
 * Draws CapitandestructorEntity as a VillagerModel carrying the descarga_5 texture, with a 0.5
 * shadow and a uniform 0.9375 scale.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.CapitandestructorEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapitandestructorRenderer extends MobRenderer<CapitandestructorEntity, VillagerModel<CapitandestructorEntity>> {

	public CapitandestructorRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapitandestructorEntity entity) {
		return new ResourceLocation("test:textures/entities/descarga_5.png");
	}

	@Override
	protected void m_7546_(CapitandestructorEntity entity, PoseStack poseStack, float partialTicks) {
		// Applying 0.9375 on all three axes keeps proportions intact: a model 32 units tall
		// renders 30 units tall, with no dependence on the entity.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
