/*
 * Renders the large pink grass slime with the shared ModelSlimedirtlarge geometry and one constant
 * texture, the same setup as the other large slime renderers.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.client.model.ModelSlimedirtlarge;
import net.mcreator.slimerancher.entity.LargePinkGrassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargePinkGrassRenderer extends MobRenderer<LargePinkGrassEntity, ModelSlimedirtlarge<LargePinkGrassEntity>> {
	public LargePinkGrassRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlimedirtlarge<>(context.m_174023_(ModelSlimedirtlarge.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The slime_rancher prefix before the colon becomes the resource namespace, and the rest after
	 * it is the path inside that namespace.
	 */
	@Override
	public ResourceLocation m_5478_(LargePinkGrassEntity entity) {
		return new ResourceLocation("slime_rancher:textures/entities/slime_dirt_pink.png");
	}
}
