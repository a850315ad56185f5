/*
 * Draws the wood slime mob with the pink slime model and a fixed texture, scaled by the entity's
 * own age scale. Each frame, extractRenderState fills the shared state and remembers the entity.
 * Scale then reads that remembered entity, so it must run after extractRenderState for the same
 * entity.
 */
package net.mcreator.slimerancher.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slimerancher.client.model.ModelPinkslime;
import net.mcreator.slimerancher.entity.WoodSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WoodSlimeRenderer extends MobRenderer<WoodSlimeEntity, LivingEntityRenderState, ModelPinkslime> {
    /**
     * Holds the entity from the latest extractRenderState call; it is null until the first such
     * call.
     */
    private WoodSlimeEntity entity = null;
    
    public WoodSlimeRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius.
        super(context, new ModelPinkslime(context.bakeLayer(ModelPinkslime.LAYER_LOCATION)), 0.5f);
    }
    
    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }
    
    @Override
    public void extractRenderState(WoodSlimeEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }
    
    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("slime_rancher:textures/entities/woodslime.png");
    }
    
    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // The same factor goes on all three axes, so the model grows or shrinks evenly.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }
}
