/*
 * Draws WitheredVEXEntity with ModelCustomModel, baked from that model's own LAYER_LOCATION, and
 * one fixed texture. Unlike the villager-based renderers here, it does not override m_7546_.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelCustomModel;
import net.mcreator.test.entity.WitheredVEXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredVEXRenderer extends MobRenderer<WitheredVEXEntity, ModelCustomModel<WitheredVEXEntity>> {
	public WitheredVEXRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredVEXEntity entity) {
		return new ResourceLocation("test:textures/entities/allay.png");
	}
}
