/*
 * Renders AldeanoAsustadoEntity through a VillagerModel, giving it one fixed texture, a 0.5 shadow
 * radius and a uniform shrink applied before drawing.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.AldeanoAsustadoEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AldeanoAsustadoRenderer extends MobRenderer<AldeanoAsustadoEntity, VillagerModel<AldeanoAsustadoEntity>> {

	public AldeanoAsustadoRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AldeanoAsustadoEntity entity) {
		return new ResourceLocation("test:textures/entities/villager.png");
	}

	@Override
	protected void m_7546_(AldeanoAsustadoEntity entity, PoseStack poseStack, float partialTicks) {
		// Multiplying every axis by 0.9375 (15/16) makes a model part 16 units long draw 15 units
		// long; no entity state is read, so the size never changes.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
