// Stand-in for the host (Minecraft 1.20.1, Forge 47): the loader that finds, constructs and sets up the mod; its main is the start.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS);
    public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
    public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

    public static ModLoader load(Dist side) throws Exception {
        ClassLoader classLoader = ModLoader.class.getClassLoader();
        URL toml = classLoader.getResource("META-INF/mods.toml");
        if (toml == null)
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        String modId;
        try (InputStream in = toml.openStream()) {
            // Takes the first modId match by pattern, where Forge parses the TOML and allows
            // several mods in one file.
            Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!matcher.find())
                throw new IllegalStateException("No modId in " + toml);
            modId = matcher.group(1);
        }
        // Path.of throws for a jar URL, so the mod must sit in a directory, while Forge loads mods
        // from jars.
        Path root = Path.of(toml.toURI()).getParent().getParent();
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
                Mod mod = c.getAnnotation(Mod.class);
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (mod != null && mod.value().equals(modId))
                    modClass = c;
                // Subscribers on the game bus are skipped, where Forge registers them on its own
                // bus.
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
                    subscribers.add(c);
            }
        }
        if (modClass == null)
            throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.begin(bus);
        modClass.getDeclaredConstructor().newInstance();
        subscribers.forEach(bus::register);
        // Only these four registries get a RegisterEvent, where Forge fires one for each registry.
        for (IForgeRegistry<?> registry : REGISTRIES)
            bus.post(new RegisterEvent(registry));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new EntityAttributeCreationEvent());
        ModLoader loader = new ModLoader();
        if (side == Dist.CLIENT) {
            bus.post(loader.layers);
            bus.post(loader.renderers);
        }
        return loader;
    }

    /** The renderer that the registered provider makes from the registered layers. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
        EntityRendererProvider<T> provider = (EntityRendererProvider<T>) renderers.providers.get(type);
        return provider == null ? null : provider.create(new EntityRendererProvider.Context(layers.layers));
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        ModLoader loader = load(Dist.CLIENT);
        for (IForgeRegistry<?> registry : REGISTRIES)
            System.out.println(registry + ": " + registry.getKeys());
        for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
            EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
            AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
            EntityRenderer<?> renderer = loader.renderer(type);
            System.out.println(id + ": " + (attributes == null ? "" : "max health " + attributes.m_22245_(Attributes.f_22276_) + ", ")
                    + "renderer " + (renderer == null ? "none" : renderer.getClass().getName()));
        }
        for (ModelLayerLocation location : loader.layers.layers.keySet())
            System.out.println("layer: " + location);
    }
}
