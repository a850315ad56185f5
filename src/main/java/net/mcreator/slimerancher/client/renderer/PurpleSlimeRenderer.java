/*
 * Draws the purple slime with the stock slime model and a constant texture; construction and
 * texture lookup are its only two jobs.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.entity.PurpleSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleSlimeRenderer extends MobRenderer<PurpleSlimeEntity, SlimeModel<PurpleSlimeEntity>> {
	public PurpleSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all purple slimes share purpleslime.png whatever their
	 * size.
	 */
	@Override
	public ResourceLocation m_5478_(PurpleSlimeEntity entity) {
		return new ResourceLocation("slime_rancher:textures/entities/purpleslime.png");
	}
}
