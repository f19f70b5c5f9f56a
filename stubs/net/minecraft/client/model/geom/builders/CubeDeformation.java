// Stand-in for the host (Minecraft 1.20.1, Forge 47): how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
