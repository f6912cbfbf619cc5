// Stand-in for the host's interface: an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
    int m_7366_(ArmorItem.Type type);
}
