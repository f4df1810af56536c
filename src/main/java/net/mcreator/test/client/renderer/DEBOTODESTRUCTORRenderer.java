/*
 * Gives DEBOTODESTRUCTOREntity its on-screen form: a VillagerModel from a baked layer, the
 * descarga_5 texture, a 0.5 shadow and a 15/16 scale.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.DEBOTODESTRUCTOREntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DEBOTODESTRUCTORRenderer extends MobRenderer<DEBOTODESTRUCTOREntity, VillagerModel<DEBOTODESTRUCTOREntity>> {

	public DEBOTODESTRUCTORRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DEBOTODESTRUCTOREntity entity) {
		return new ResourceLocation("test:textures/entities/descarga_5.png");
	}

	@Override
	protected void m_7546_(DEBOTODESTRUCTOREntity entity, PoseStack poseStack, float partialTicks) {
		// The scale goes onto the pose stack each frame before the model is drawn; because the
		// entity and partialTicks are ignored, every instance is shrunk by the same 0.9375.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
