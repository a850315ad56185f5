/*
 * Draws the blue slime with the game's own slime model and a single texture from the slime_rancher
 * namespace; the base MobRenderer handles everything else.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.entity.BlueSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSlimeRenderer extends MobRenderer<BlueSlimeEntity, SlimeModel<BlueSlimeEntity>> {
	public BlueSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every blue slime gets the same texture whatever its size
	 * or state.
	 */
	@Override
	public ResourceLocation m_5478_(BlueSlimeEntity entity) {
		return new ResourceLocation("slime_rancher:textures/entities/pmcskin3d-slime_1.png");
	}
}
