/*
 * Draws SlimedZombieEntity with the vanilla zombie model and its own texture. The model is baked
 * once per renderer from the zombie layer's main part, and the 0.5F passed to MobRenderer is the
 * shadow radius.
 */
package net.mcreator.smalladditions.client.renderer;

import net.mcreator.smalladditions.entity.SlimedZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimedZombieRenderer extends MobRenderer<SlimedZombieEntity, ZombieModel<SlimedZombieEntity>> {
    public SlimedZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new ZombieModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("zombie"), "main"))), 0.5F);
    }

    /**
     * Returns one fixed texture path whatever the entity's state, building a new ResourceLocation
     * on each call.
     */
    @Override
    public ResourceLocation m_5478_(SlimedZombieEntity entity) {
        return new ResourceLocation("staple_extentsions:textures/entities/slimed_zombie.png");
    }
}
