// Stand-in for the host (Minecraft 1.20.1, Forge 47): a mob's spawn group.
package net.minecraft.world.entity;

public enum MobCategory {
    MONSTER, AMBIENT, MISC
}
