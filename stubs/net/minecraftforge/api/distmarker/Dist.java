// Stand-in for the host (Minecraft 1.20.1, Forge 47): the side that is loaded.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
