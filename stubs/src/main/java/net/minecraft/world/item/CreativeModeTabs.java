// Stand-in for the host's class: the vanilla creative tabs the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("natural_blocks"));

    /** Registers the vanilla tabs, as the game does before any mod's. */
    public static void bootstrap() {
        if (!ForgeRegistries.registry(Registries.f_279569_).containsKey(f_256776_.m_135782_()))
            ForgeRegistries.registry(Registries.f_279569_).register(f_256776_.m_135782_(),
                    CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.natural")).m_257652_());
    }
}
