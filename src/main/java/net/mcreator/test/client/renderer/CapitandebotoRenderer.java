/*
 * Renders CapitandebotoEntity with a VillagerModel, a 0.5 shadow, the segidordelatormentawither
 * texture and a uniform 15/16 scale.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.CapitandebotoEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapitandebotoRenderer extends MobRenderer<CapitandebotoEntity, VillagerModel<CapitandebotoEntity>> {

	public CapitandebotoRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapitandebotoEntity entity) {
		// The texture is laid over the VillagerModel parts, so its layout has to match that model;
		// the entity argument is unused, so all instances look alike.
		return new ResourceLocation("test:textures/entities/segidordelatormentawither.png");
	}

	@Override
	protected void m_7546_(CapitandebotoEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
