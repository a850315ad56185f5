/*
 * Supplies the large pink bum slime's renderer: ModelSlimedirtlarge for shape, MobRenderer for
 * drawing, and the override below for the skin.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.client.model.ModelSlimedirtlarge;
import net.mcreator.slimerancher.entity.LargeBumPinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeBumPinkRenderer extends MobRenderer<LargeBumPinkEntity, ModelSlimedirtlarge<LargeBumPinkEntity>> {
	public LargeBumPinkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlimedirtlarge<>(context.m_174023_(ModelSlimedirtlarge.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is ignored, so the texture cannot vary per instance; pinkbum.png is
	 * used for all of them.
	 */
	@Override
	public ResourceLocation m_5478_(LargeBumPinkEntity entity) {
		return new ResourceLocation("slime_rancher:textures/entities/pinkbum.png");
	}
}
