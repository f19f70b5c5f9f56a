// Stand-in for the host (Minecraft 1.20.1, Forge 47): a named key.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
