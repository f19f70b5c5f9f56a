// Stand-in for the host (Minecraft 1.20.1, Forge 47): saved data, never read here.
package net.minecraft.nbt;

public class CompoundTag {
}
