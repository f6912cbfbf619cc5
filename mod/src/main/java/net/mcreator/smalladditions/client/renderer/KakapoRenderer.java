/*
 * Draws KakapoEntity with the vanilla chicken model and a texture of its own. The model is baked
 * once per renderer from the chicken layer's main part, and the 0.3F passed to MobRenderer is the
 * shadow radius.
 */
package net.mcreator.smalladditions.client.renderer;

import net.mcreator.smalladditions.entity.KakapoEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KakapoRenderer extends MobRenderer<KakapoEntity, ChickenModel<KakapoEntity>> {
    public KakapoRenderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("chicken"), "main"))), 0.3F);
    }

    /**
     * Gives the same texture path for every entity, building a new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(KakapoEntity entity) {
        return new ResourceLocation("staple_extentsions:textures/entities/kakapo.png");
    }
}
