// Stand-in for the host (Minecraft 1.20.1, Forge 47): an animation's start tick, kept while it plays.
package net.minecraft.world.entity;

public class AnimationState {
    private boolean started;
    private int startTick;

    public void m_246184_(boolean condition, int tick) {
        if (condition)
            m_216982_(tick);
        else
            m_216973_();
    }

    public void m_216977_(int tick) {
        started = true;
        startTick = tick;
    }

    public void m_216982_(int tick) {
        if (!started)
            m_216977_(tick);
    }

    public void m_216973_() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    /** Milliseconds since the start, at 20 ticks a second, scaled by speed. */
    public long elapsed(float ageInTicks, float speed) {
        return (long) ((ageInTicks - startTick) * 50 * speed);
    }
}
