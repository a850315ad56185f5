/*
 * Renders the pink slime using the vanilla slime model layer and a fixed texture, following the
 * same pattern as the other small slime renderers.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.entity.PinkSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkSlimeRenderer extends MobRenderer<PinkSlimeEntity, SlimeModel<PinkSlimeEntity>> {
	public PinkSlimeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for ModelLayers.f_171241_;
		// 0.5 sets the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkSlimeEntity entity) {
		return new ResourceLocation("slime_rancher:textures/entities/pmcskin3d-slime.png");
	}
}
