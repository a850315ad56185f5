/*
 * Draws the large grass bum slime using the ModelSlimedirtlarge model layer and a single texture
 * file under textures/entities.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.client.model.ModelSlimedirtlarge;
import net.mcreator.slimerancher.entity.LargeBumGrassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeBumGrassRenderer extends MobRenderer<LargeBumGrassEntity, ModelSlimedirtlarge<LargeBumGrassEntity>> {
	public LargeBumGrassRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlimedirtlarge<>(context.m_174023_(ModelSlimedirtlarge.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Reskinning this entity means changing this path; the new image has to match the UV layout of
	 * ModelSlimedirtlarge.
	 */
	@Override
	public ResourceLocation m_5478_(LargeBumGrassEntity entity) {
		return new ResourceLocation("slime_rancher:textures/entities/slime_dirtbum.png");
	}
}
