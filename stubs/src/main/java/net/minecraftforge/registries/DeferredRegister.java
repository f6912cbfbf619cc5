// Stand-in for the host's class: entries to add to one registry when its registry event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Collects named suppliers in insertion order, rejecting duplicate names. Once subscribed to a
 * bus, it reacts only to the register event for its own registry instance: it calls each supplier,
 * stores the value under its id and fills the handle. Any later name registration throws.
 */
public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean seenRegisterEvent;
    private IEventBus bus;

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>((ForgeRegistry<B>) registry, modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(ForgeRegistries.registry(key), modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        if (seenRegisterEvent)
            throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
        RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
        for (RegistryObject<T> old : entries.keySet())
            if (old.getId().equals(ret.getId()))
                throw new IllegalArgumentException("Duplicate registration " + name);
        entries.put((RegistryObject<T>) ret, sup);
        return ret;
    }

    public void register(IEventBus bus) {
        if (this.bus != null)
            throw new IllegalStateException("This DeferredRegister is already registered to a bus");
        this.bus = bus;
        bus.register(new Object() {
            @SubscribeEvent
            public void addEntries(RegisterEvent event) {
                DeferredRegister.this.addEntries(event);
            }
        });
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistry() != registry)
            return;
        seenRegisterEvent = true;
        entries.forEach((handle, sup) -> {
            T value = sup.get();
            registry.register(handle.getId(), value);
            handle.bind(value);
        });
    }
}
