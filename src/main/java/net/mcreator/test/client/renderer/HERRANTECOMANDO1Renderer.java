/*
 * Gives HERRANTECOMANDO1Entity a VillagerModel body with the descarga_4 texture, a 0.5 shadow
 * radius and a fixed 15/16 scale.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.HERRANTECOMANDO1Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HERRANTECOMANDO1Renderer extends MobRenderer<HERRANTECOMANDO1Entity, VillagerModel<HERRANTECOMANDO1Entity>> {

	public HERRANTECOMANDO1Renderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HERRANTECOMANDO1Entity entity) {
		// The texture is wrapped over the VillagerModel parts, so its layout has to match that
		// model; since the entity is unused, all instances share it.
		return new ResourceLocation("test:textures/entities/descarga_4.png");
	}

	@Override
	protected void m_7546_(HERRANTECOMANDO1Entity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
