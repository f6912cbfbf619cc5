// Stand-in for the host's class: the endermite's model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class EndermiteModel<T extends Entity> extends EntityModel<T> {
    public EndermiteModel(ModelPart root) {
    }
}
