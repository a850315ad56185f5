/*
 * Renders the large purple slime with the mod's own ModelSlimedirtlarge geometry instead of the
 * vanilla slime model, then applies one fixed texture.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.client.model.ModelSlimedirtlarge;
import net.mcreator.slimerancher.entity.LArgepurpleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LArgepurpleRenderer extends MobRenderer<LArgepurpleEntity, ModelSlimedirtlarge<LArgepurpleEntity>> {
	public LArgepurpleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelSlimedirtlarge.LAYER_LOCATION; the 0.5 is the shadow radius.
		super(context, new ModelSlimedirtlarge<>(context.m_174023_(ModelSlimedirtlarge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LArgepurpleEntity entity) {
		return new ResourceLocation("slime_rancher:textures/entities/texture_1.png");
	}
}
