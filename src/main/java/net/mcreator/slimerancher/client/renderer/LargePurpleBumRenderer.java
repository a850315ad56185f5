/*
 * Builds the large purple bum slime's renderer from the ModelSlimedirtlarge model and returns one
 * texture for every entity of that type.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.client.model.ModelSlimedirtlarge;
import net.mcreator.slimerancher.entity.LargePurpleBumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargePurpleBumRenderer extends MobRenderer<LargePurpleBumEntity, ModelSlimedirtlarge<LargePurpleBumEntity>> {
	public LargePurpleBumRenderer(EntityRendererProvider.Context context) {
		// The diamond lets the model take LargePurpleBumEntity as its type argument, matching the
		// renderer's generic bound.
		super(context, new ModelSlimedirtlarge<>(context.m_174023_(ModelSlimedirtlarge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargePurpleBumEntity entity) {
		return new ResourceLocation("slime_rancher:textures/entities/hhdhdbhdbbd.png");
	}
}
