/*
 * Gives LidercultistaEntity a VillagerModel body with the descarga texture, a 0.5 shadow radius
 * and a fixed 0.9375 scale.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.LidercultistaEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LidercultistaRenderer extends MobRenderer<LidercultistaEntity, VillagerModel<LidercultistaEntity>> {

	public LidercultistaRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LidercultistaEntity entity) {
		// The same texture comes back for every instance because the entity is not read; the part
		// before the colon, "test", is the namespace searched for the image.
		return new ResourceLocation("test:textures/entities/descarga.png");
	}

	@Override
	protected void m_7546_(LidercultistaEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
