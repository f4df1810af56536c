/*
 * Renders TransisionEntity with a VillagerModel baked from the context's ModelLayers.f_171210_
 * layer, a uniform 0.9375 pose factor, and the descarga texture, which no other renderer here
 * uses.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.TransisionEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TransisionRenderer extends MobRenderer<TransisionEntity, VillagerModel<TransisionEntity>> {
	public TransisionRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(TransisionEntity entity, PoseStack poseStack, float partialTicks) {
		// With a factor of 15/16 on each axis, a part 16 units long is drawn 15 units long.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(TransisionEntity entity) {
		return new ResourceLocation("test:textures/entities/descarga.png");
	}
}
