/*
 * Gives the grass slime entity a renderer built on the stock slime model, differing from the other
 * small slime renderers only in the texture path it returns.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.entity.GrassslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrassslimeRenderer extends MobRenderer<GrassslimeEntity, SlimeModel<GrassslimeEntity>> {
	public GrassslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The string splits at the colon into namespace slime_rancher and path
	 * textures/entities/pmcskin3d-slime_2.png.
	 */
	@Override
	public ResourceLocation m_5478_(GrassslimeEntity entity) {
		return new ResourceLocation("slime_rancher:textures/entities/pmcskin3d-slime_2.png");
	}
}
