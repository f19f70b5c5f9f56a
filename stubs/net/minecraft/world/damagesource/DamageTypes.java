// Stand-in for the host (Minecraft 1.20.1, Forge 47): the damage type keys.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
    public static final ResourceKey<DamageType> f_268565_ = key("explosion");
    public static final ResourceKey<DamageType> f_268448_ = key("player_explosion");
    /**
     * These keys hold only a location, unlike the game's, which also name the damage type
     * registry.
     */
    public static final ResourceKey<DamageType> GENERIC = key("generic");

    private static ResourceKey<DamageType> key(String name) {
        return new ResourceKey<>(new ResourceLocation(name));
    }
}
