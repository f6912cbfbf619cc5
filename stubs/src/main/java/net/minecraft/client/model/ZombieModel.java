// Stand-in for the host's class: the zombie's model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieModel<T extends Zombie> extends EntityModel<T> {
    public ZombieModel(ModelPart root) {
    }
}
