/*
 * Renderer for the large blue bum slime, reusing the ModelSlimedirtlarge shape that the other
 * large slime renderers use and swapping only the texture.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.client.model.ModelSlimedirtlarge;
import net.mcreator.slimerancher.entity.LargeBumBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeBumBlueRenderer extends MobRenderer<LargeBumBlueEntity, ModelSlimedirtlarge<LargeBumBlueEntity>> {
	public LargeBumBlueRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5 here, the same as in the small slime renderers that use the vanilla
		// model.
		super(context, new ModelSlimedirtlarge<>(context.m_174023_(ModelSlimedirtlarge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargeBumBlueEntity entity) {
		return new ResourceLocation("slime_rancher:textures/entities/bluebum.png");
	}
}
