// Stand-in for the host's class: the blaze's model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class BlazeModel<T extends Entity> extends EntityModel<T> {
    public BlazeModel(ModelPart root) {
    }
}
