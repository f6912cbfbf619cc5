/*
 * Draws NethermiteEntity with the vanilla endermite model and a texture of its own. The model is
 * baked once per renderer from the endermite layer's main part, and 0.3F is the shadow radius
 * given to MobRenderer.
 */
package net.mcreator.smalladditions.client.renderer;

import net.mcreator.smalladditions.entity.NethermiteEntity;
import net.minecraft.client.model.EndermiteModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NethermiteRenderer extends MobRenderer<NethermiteEntity, EndermiteModel<NethermiteEntity>> {
    public NethermiteRenderer(EntityRendererProvider.Context context) {
        super(context, new EndermiteModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("endermite"), "main"))), 0.3F);
    }

    /**
     * Every entity gets the same texture, and a new ResourceLocation is built on each call.
     */
    @Override
    public ResourceLocation m_5478_(NethermiteEntity entity) {
        return new ResourceLocation("staple_extentsions:textures/entities/nethermite.png");
    }
}
