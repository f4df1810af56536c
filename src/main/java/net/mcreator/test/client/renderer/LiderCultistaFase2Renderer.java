/*
 * Draws LiderCultistaFase2Entity as a VillagerModel with the liderfase2 texture, a 0.5 shadow
 * radius and a uniform 0.9375 scale.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.LiderCultistaFase2Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiderCultistaFase2Renderer extends MobRenderer<LiderCultistaFase2Entity, VillagerModel<LiderCultistaFase2Entity>> {

	public LiderCultistaFase2Renderer(EntityRendererProvider.Context context) {
		// The context bakes the layer's model parts into the VillagerModel this renderer keeps,
		// and 0.5 sets the radius of the shadow drawn under the mob.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LiderCultistaFase2Entity entity) {
		return new ResourceLocation("test:textures/entities/liderfase2.png");
	}

	@Override
	protected void m_7546_(LiderCultistaFase2Entity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
