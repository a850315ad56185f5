/*
 * Pairs the large blue grass slime entity with the shared ModelSlimedirtlarge model and a fixed
 * texture; the drawing itself comes from MobRenderer.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.client.model.ModelSlimedirtlarge;
import net.mcreator.slimerancher.entity.LargeBlueGrassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeBlueGrassRenderer extends MobRenderer<LargeBlueGrassEntity, ModelSlimedirtlarge<LargeBlueGrassEntity>> {
	public LargeBlueGrassRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlimedirtlarge<>(context.m_174023_(ModelSlimedirtlarge.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation on every call; the entity is never inspected, so all
	 * instances look identical.
	 */
	@Override
	public ResourceLocation m_5478_(LargeBlueGrassEntity entity) {
		return new ResourceLocation("slime_rancher:textures/entities/slime_dirt_pink_1.png");
	}
}
