// Stand-in for the host (Minecraft 1.20.1, Forge 47): a world as procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
