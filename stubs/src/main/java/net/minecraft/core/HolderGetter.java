// Stand-in for the host's interface: looks up a registry's entries by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
    Holder<T> m_255043_(ResourceKey<T> key);
}
