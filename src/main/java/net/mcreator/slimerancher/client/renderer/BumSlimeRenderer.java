/*
 * Renders the bum slime entity: the constructor builds a vanilla slime model from the context, and
 * the override below picks the texture.
 */
package net.mcreator.slimerancher.client.renderer;

import net.mcreator.slimerancher.entity.BumSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BumSlimeRenderer extends MobRenderer<BumSlimeEntity, SlimeModel<BumSlimeEntity>> {
	public BumSlimeRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to the base renderer sets the radius of the ground shadow under the
		// entity.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BumSlimeEntity entity) {
		return new ResourceLocation("slime_rancher:textures/entities/adnslime.png");
	}
}
