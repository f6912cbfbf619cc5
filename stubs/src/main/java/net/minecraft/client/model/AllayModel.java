// Stand-in for the host's class: the allay's model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.allay.Allay;

public class AllayModel extends EntityModel<Allay> {
    public AllayModel(ModelPart root) {
    }
}
