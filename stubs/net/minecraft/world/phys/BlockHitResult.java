// Stand-in for the host (Minecraft 1.20.1, Forge 47): where a block was hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
