/*
 * Supplies the client-side look of AldeanoSabioEntity: a VillagerModel built from a baked layer, a
 * shadow radius of 0.5 and a single texture.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.AldeanoSabioEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AldeanoSabioRenderer extends MobRenderer<AldeanoSabioEntity, VillagerModel<AldeanoSabioEntity>> {

	public AldeanoSabioRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AldeanoSabioEntity entity) {
		// The entity argument is never read, so every instance shares this texture; the string
		// splits at the colon into the namespace "test" and the path after it.
		return new ResourceLocation("test:textures/entities/villager.png");
	}

	@Override
	protected void m_7546_(AldeanoSabioEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
}
