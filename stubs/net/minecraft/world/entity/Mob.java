// Stand-in for the host (Minecraft 1.20.1, Forge 47): a mob with goals; a server level has it register them. No AI or despawning runs.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    protected int f_21364_;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        if (level != null && !level.m_5776_())
            m_8099_();
    }

    protected void m_8099_() {
    }

    /**
     * Ignores the flag, unlike the game, which stores it.
     */
    public void m_21557_(boolean noAi) {
    }

    /**
     * Does nothing here, where the game marks the mob so it does not despawn.
     */
    public void m_21530_() {
    }

    public boolean m_6785_(double distanceToClosestPlayer) {
        return true;
    }

    protected SoundEvent m_7515_() {
        return null;
    }

    public static AttributeSupplier.Builder m_21552_() {
        return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
    }
}
