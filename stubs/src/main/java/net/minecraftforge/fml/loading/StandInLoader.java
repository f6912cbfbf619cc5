// Stand-in for the host's mod loading: starts the mod named by META-INF/mods.toml as Forge would, as a client.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
    private static StandInLoader started;
    public final String modId;
    public final Object mod;
    public final IEventBus modEventBus;
    public final BlockColors blockColors = new BlockColors();
    public final ItemColors itemColors = new ItemColors();
    public final ParticleEngine particleEngine = new ParticleEngine();
    public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
    public final MinecraftServer server;

    private StandInLoader(List<ResourceLocation> endBiomes) throws Exception {
        URL modsToml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
        if (modsToml == null)
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        String toml = new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8);
        // Unlike Forge, which parses mods.toml as TOML and can load each mod it lists, this stub
        // takes the first modId by pattern, so only one mod starts.
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
        if (!id.find())
            throw new IllegalStateException("mods.toml names no modId");
        modId = id.group(1);
        List<Class<?>> classes = modClasses(modsToml);
        // Construct the @Mod class with its mod bus, then subscribe its annotated classes.
        modEventBus = BusBuilder.builder();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
        Constructor<?> constructor = modClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        mod = constructor.newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Forge subscribes a class only when its modid matches the mod being loaded; this stub
            // ignores modid and subscribes by dist alone, acting as a client.
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
        }
        // Registries: blocks, then items, then the rest; then the living entity types' attributes.
        CreativeModeTabs.bootstrap();
        for (ForgeRegistry<?> registry : List.copyOf((java.util.Collection<ForgeRegistry<?>>) ForgeRegistries.all()))
            modEventBus.post(new RegisterEvent(registry));
        modEventBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        modEventBus.post(setup);
        setup.runEnqueuedWork();
        // The client's events.
        modEventBus.post(new RegisterColorHandlersEvent.Block(blockColors));
        modEventBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
        modEventBus.post(new RegisterParticleProvidersEvent(particleEngine));
        modEventBus.post(renderers);
        // Every creative tab, vanilla ones too, is built and then offered to the mods.
        ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
        for (var entry : tabs.entries().entrySet()) {
            CreativeModeTab.Output output = entry.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters(false));
            modEventBus.post(new BuildCreativeModeTabContentsEvent(entry.getValue(), ResourceKey.m_135785_(Registries.f_279569_, entry.getKey()), output));
        }
        server = startServer(endBiomes);
    }

    /** A stand-in server, announced as about to start: its End is the vanilla End, or with biomes given one whose data lists them. */
    public MinecraftServer startServer(List<ResourceLocation> endBiomes) {
        MinecraftServer server = new MinecraftServer(endBiomes);
        MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
        return server;
    }

    /** Starts the mod once for this JVM (the game's registries are global), with the vanilla End. */
    public static synchronized StandInLoader start() {
        return start(List.of());
    }

    public static synchronized StandInLoader start(List<ResourceLocation> endBiomes) {
        if (started == null) {
            try {
                started = new StandInLoader(endBiomes);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException("The mod failed to start", e);
            }
        }
        return started;
    }

    /** The classes in the class path entry that holds the given mods.toml, loaded but not initialised. */
    private static List<Class<?>> modClasses(URL modsToml) throws IOException {
        String url = modsToml.toString();
        String root = url.substring(0, url.length() - "META-INF/mods.toml".length());
        List<String> names = new ArrayList<>();
        if (root.startsWith("jar:file:")) {
            try (JarFile jar = new JarFile(Path.of(java.net.URI.create(root.substring(4, root.length() - 2))).toFile())) {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    String name = e.nextElement().getName();
                    if (name.endsWith(".class"))
                        names.add(name);
                }
            }
        } else {
            Path dir = Path.of(java.net.URI.create(root));
            try (Stream<Path> files = Files.walk(dir)) {
                files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(dir.relativize(p).toString().replace('\\', '/')));
            }
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            try (InputStream in = loader.getResourceAsStream(name)) {
                // Forge finds these classes through its annotation scan; this stub keeps a class
                // only if its bytes contain the Mod type's internal name, which
                // Mod$EventBusSubscriber shares, and loads it without initialising it.
                if (in == null || !new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains("net/minecraftforge/fml/common/Mod"))
                    continue;
            }
            try {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
            } catch (ClassNotFoundException e) {
                throw new UncheckedIOException(new IOException(e));
            }
        }
        return classes;
    }
}
