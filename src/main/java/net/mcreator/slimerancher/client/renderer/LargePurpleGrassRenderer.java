/*
 * Draws the large purple grass slime with the ModelSlimedirtlarge model; MobRenderer handles the
 * drawing, and this class only picks model and texture.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.client.model.ModelSlimedirtlarge;
import net.mcreator.slimerancher.entity.LargePurpleGrassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargePurpleGrassRenderer extends MobRenderer<LargePurpleGrassEntity, ModelSlimedirtlarge<LargePurpleGrassEntity>> {
	public LargePurpleGrassRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlimedirtlarge<>(context.m_174023_(ModelSlimedirtlarge.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Because of the explicit namespace this is textures/entities/slime.png inside slime_rancher,
	 * not the vanilla slime texture.
	 */
	@Override
	public ResourceLocation m_5478_(LargePurpleGrassEntity entity) {
		return new ResourceLocation("slime_rancher:textures/entities/slime.png");
	}
}
