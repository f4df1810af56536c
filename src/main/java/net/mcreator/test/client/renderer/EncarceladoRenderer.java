/*
 * Renders EncarceladoEntity through a VillagerModel with the blood_villager texture, a 0.5 shadow
 * and a uniform 0.9375 scale.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.EncarceladoEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EncarceladoRenderer extends MobRenderer<EncarceladoEntity, VillagerModel<EncarceladoEntity>> {

	public EncarceladoRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EncarceladoEntity entity) {
		return new ResourceLocation("test:textures/entities/blood_villager.png");
	}

	@Override
	protected void m_7546_(EncarceladoEntity entity, PoseStack poseStack, float partialTicks) {
		// 0.9375 is 15/16: a 16-unit model part draws 15 units long on each axis, and nothing
		// about the entity changes that.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
