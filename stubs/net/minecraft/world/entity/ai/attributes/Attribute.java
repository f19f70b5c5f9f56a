// Stand-in for the host (Minecraft 1.20.1, Forge 47): an attribute, named.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
