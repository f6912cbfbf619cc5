/*
 * Draws SwirlEntity with the vanilla blaze model and its own texture. The model is baked once per
 * renderer from the blaze layer's main part, and 0.5F is the shadow radius MobRenderer receives.
 */
package net.mcreator.smalladditions.client.renderer;

import net.mcreator.smalladditions.entity.SwirlEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwirlRenderer extends MobRenderer<SwirlEntity, BlazeModel<SwirlEntity>> {
    public SwirlRenderer(EntityRendererProvider.Context context) {
        super(context, new BlazeModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("blaze"), "main"))), 0.5F);
    }

    /**
     * The texture is the same for every entity and is rebuilt as a new ResourceLocation on each
     * call.
     */
    @Override
    public ResourceLocation m_5478_(SwirlEntity entity) {
        return new ResourceLocation("staple_extentsions:textures/entities/swirl.png");
    }
}
