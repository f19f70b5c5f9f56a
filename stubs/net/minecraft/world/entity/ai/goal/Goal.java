// Stand-in for the host (Minecraft 1.20.1, Forge 47): a mob's goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
