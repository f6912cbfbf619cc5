// Stand-in for the host's interface: a tool material.
package net.minecraft.world.item;

public interface Tier {
    int m_6609_();

    float m_6624_();
}
