/*
 * Renders the SLimec entity with the vanilla slime model and one texture from the slime_rancher
 * namespace.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.entity.SLimecEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SLimecRenderer extends MobRenderer<SLimecEntity, SlimeModel<SLimecEntity>> {
	public SLimecRenderer(EntityRendererProvider.Context context) {
		// The 0.5 given to MobRenderer is the shadow radius, the same value every renderer here
		// passes.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Returns textures/entities/bum_slime.png for each SLimec instance.
	 */
	@Override
	public ResourceLocation m_5478_(SLimecEntity entity) {
		return new ResourceLocation("slime_rancher:textures/entities/bum_slime.png");
	}
}
