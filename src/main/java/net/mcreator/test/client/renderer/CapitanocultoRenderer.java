/*
 * Renders CapitanocultoEntity on a VillagerModel with the descarga_4 texture, a 0.5 shadow radius
 * and a fixed 15/16 scale.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.CapitanocultoEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapitanocultoRenderer extends MobRenderer<CapitanocultoEntity, VillagerModel<CapitanocultoEntity>> {

	public CapitanocultoRenderer(EntityRendererProvider.Context context) {
		// The context's layer baker builds the model parts that VillagerModel wraps; 0.5 is the
		// radius of the shadow MobRenderer draws under the mob.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapitanocultoEntity entity) {
		return new ResourceLocation("test:textures/entities/descarga_4.png");
	}

	@Override
	protected void m_7546_(CapitanocultoEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
