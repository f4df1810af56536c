/*
 * Client renderer for RaiderSeguidordelatormentawitherEntity: the constructor bakes a
 * VillagerModel from the context's ModelLayers.f_171210_ layer, m_7546_ applies the same 0.9375
 * factor on each axis of the pose stack, and m_5478_ returns one texture path whatever the
 * entity's state.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.RaiderSeguidordelatormentawitherEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaiderSeguidordelatormentawitherRenderer extends MobRenderer<RaiderSeguidordelatormentawitherEntity, VillagerModel<RaiderSeguidordelatormentawitherEntity>> {
	public RaiderSeguidordelatormentawitherRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(RaiderSeguidordelatormentawitherEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(RaiderSeguidordelatormentawitherEntity entity) {
		// This is the same path as SeguidordelatormentawitherRenderer and
		// SeguidordelatormentawithererranteRenderer use, so all three entity types look identical.
		return new ResourceLocation("test:textures/entities/segidordelatormentawither.png");
	}
}
