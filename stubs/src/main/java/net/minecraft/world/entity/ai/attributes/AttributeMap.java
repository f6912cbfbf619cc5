// Stand-in for the host's class: a living entity's attributes, made from its type's supplier; the stand-in keeps no values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
    private final AttributeSupplier supplier;

    public AttributeMap(AttributeSupplier supplier) {
        this.supplier = supplier;
    }
}
