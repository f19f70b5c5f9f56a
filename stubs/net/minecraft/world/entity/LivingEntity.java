// Stand-in for the host (Minecraft 1.20.1, Forge 47): a living entity with health that can be hurt and die.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private float health;
    private boolean dead;

    public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
        health = attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
    }

    public float m_21223_() {
        return health;
    }

    @Override
    public boolean m_6084_() {
        return super.m_6084_() && health > 0;
    }

    /**
     * Takes the amount straight off health, with no armor or invulnerability time as in the game.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        if (health <= 0)
            return false;
        health = Math.max(0, health - amount);
        if (health == 0)
            m_6667_(source);
        return true;
    }

    public void m_6667_(DamageSource source) {
        if (dead)
            return;
        dead = true;
        // Always passes looting 0 and recently hit, where the game works both out from the kill.
        m_7472_(source, 0, true);
    }

    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
    }

    protected SoundEvent m_7975_(DamageSource source) {
        return null;
    }

    protected SoundEvent m_5592_() {
        return null;
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.f_41583_);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }
}
