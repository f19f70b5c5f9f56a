// Stand-in for the host (Minecraft 1.20.1, Forge 47): the channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS, NEUTRAL
}
