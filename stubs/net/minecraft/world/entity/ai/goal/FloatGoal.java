// Stand-in for the host (Minecraft 1.20.1, Forge 47): a goal the stand-in never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
    public FloatGoal(Mob mob) {
    }
}
