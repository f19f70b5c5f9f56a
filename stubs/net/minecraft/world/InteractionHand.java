// Stand-in for the host (Minecraft 1.20.1, Forge 47): a hand.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND
}
