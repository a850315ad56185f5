/*
 * Gives the pure slime entity a renderer based on ModelSlimedirtlarge rather than the vanilla
 * slime model, with a single fixed texture.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.client.model.ModelSlimedirtlarge;
import net.mcreator.slimerancher.entity.PureslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PureslimeRenderer extends MobRenderer<PureslimeEntity, ModelSlimedirtlarge<PureslimeEntity>> {
	public PureslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlimedirtlarge<>(context.m_174023_(ModelSlimedirtlarge.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity variation: whatever the entity's state, pure_slime.png in the slime_rancher
	 * namespace is returned.
	 */
	@Override
	public ResourceLocation m_5478_(PureslimeEntity entity) {
		return new ResourceLocation("slime_rancher:textures/entities/pure_slime.png");
	}
}
