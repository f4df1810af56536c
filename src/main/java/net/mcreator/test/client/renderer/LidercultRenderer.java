/*
 * Renders LidercultEntity on a VillagerModel with the descarga texture, a 0.5 shadow and a uniform
 * 15/16 scale.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.LidercultEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LidercultRenderer extends MobRenderer<LidercultEntity, VillagerModel<LidercultEntity>> {

	public LidercultRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LidercultEntity entity) {
		return new ResourceLocation("test:textures/entities/descarga.png");
	}

	@Override
	protected void m_7546_(LidercultEntity entity, PoseStack poseStack, float partialTicks) {
		// Each axis is multiplied by 0.9375, so a part 16 units long draws 15 long; the entity
		// argument is not read, so the size never varies.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
