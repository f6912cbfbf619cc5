// Stand-in for the host's class: the registry behind IForgeRegistry; registering an id twice throws.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
    private final ResourceKey<Registry<V>> registryKey;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    public ForgeRegistry(ResourceKey<Registry<V>> registryKey) {
        this.registryKey = registryKey;
    }

    public ResourceKey<Registry<V>> getRegistryKey() {
        return registryKey;
    }

    public synchronized void register(ResourceLocation key, V value) {
        if (values.containsKey(key))
            throw new IllegalStateException("Duplicate registration " + key + " in " + registryKey.m_135782_());
        if (keys.containsKey(value))
            throw new IllegalStateException("The same object registered twice: " + key + " and " + keys.get(value));
        values.put(key, value);
        keys.put(value, key);
    }

    public V getValue(ResourceLocation key) {
        return values.get(key);
    }

    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    public boolean containsKey(ResourceLocation key) {
        return values.containsKey(key);
    }

    public Collection<V> getValues() {
        return values.values();
    }

    /**
     * Looks a value up by the location inside the key; this stub's registry also serves as the
     * game's Registry, which Forge's ForgeRegistry does not implement.
     */
    public V m_6246_(ResourceKey<V> key) {
        return values.get(key.m_135782_());
    }

    public Map<ResourceLocation, V> entries() {
        return values;
    }
}
