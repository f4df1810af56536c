/*
 * Renders SeguidordelatormentawithererranteEntity on the client with a VillagerModel from the
 * context's ModelLayers.f_171210_ layer, an equal 0.9375 factor on the pose stack's three axes,
 * and a texture that ignores the entity passed in.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.SeguidordelatormentawithererranteEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeguidordelatormentawithererranteRenderer extends MobRenderer<SeguidordelatormentawithererranteEntity, VillagerModel<SeguidordelatormentawithererranteEntity>> {
	public SeguidordelatormentawithererranteRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(SeguidordelatormentawithererranteEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(SeguidordelatormentawithererranteEntity entity) {
		// A new ResourceLocation is built on each call, and the string splits at the colon into
		// the test namespace and the textures/entities path.
		return new ResourceLocation("test:textures/entities/segidordelatormentawither.png");
	}
}
