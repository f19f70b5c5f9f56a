// Stand-in for the host (Minecraft 1.20.1, Forge 47): a registry that keeps its values in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final String name;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    ForgeRegistry(String name) {
        this.name = name;
    }

    @Override
    public void register(ResourceLocation key, V value) {
        values.put(key, value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        // Unknown keys give null here; Forge returns a defaulted registry's default entry, such as
        // air for items.
        return values.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return values.keySet();
    }

    @Override
    public String toString() {
        return name;
    }
}
