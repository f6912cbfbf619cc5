/*
 * Draws MoobloomEntity with the vanilla cow model and its own texture. The model is baked once per
 * renderer from the cow layer's main part, and 0.7F is the shadow radius that MobRenderer
 * receives.
 */
package net.mcreator.smalladditions.client.renderer;

import net.mcreator.smalladditions.entity.MoobloomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, CowModel<MoobloomEntity>> {
    public MoobloomRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("cow"), "main"))), 0.7F);
    }

    /**
     * Returns the same texture path for every entity, with a new ResourceLocation built on each
     * call.
     */
    @Override
    public ResourceLocation m_5478_(MoobloomEntity entity) {
        return new ResourceLocation("staple_extentsions:textures/entities/moobloom.png");
    }
}
