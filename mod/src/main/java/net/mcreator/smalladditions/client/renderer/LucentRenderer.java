/*
 * Renderer typed on the vanilla Allay, using the baked allay main layer for its model, a shadow
 * radius of 0.4F and a texture of its own.
 */
package net.mcreator.smalladditions.client.renderer;

import net.minecraft.client.model.AllayModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.allay.Allay;

public class LucentRenderer extends MobRenderer<Allay, AllayModel> {
    public LucentRenderer(EntityRendererProvider.Context context) {
        super(context, new AllayModel(context.m_174023_(new ModelLayerLocation(new ResourceLocation("allay"), "main"))), 0.4F);
    }

    /**
     * Returns one fixed texture for every entity, creating a new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(Allay entity) {
        return new ResourceLocation("staple_extentsions:textures/entities/lucent.png");
    }
}
