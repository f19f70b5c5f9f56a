// Stand-in for the host (Minecraft 1.20.1, Forge 47): an arrow with an owner and a base damage; its knockback is taken and not kept.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
    private static final Random RANDOM = new Random();
    private Entity owner;
    private double baseDamage = 2;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, level);
        // Starts at the shooter's feet, where the game starts it just below the eyes.
        m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
        owner = shooter;
    }

    public Entity m_19749_() {
        return owner;
    }

    /**
     * Sets only the motion, where the game also turns the arrow to face it.
     */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
        m_20256_(new Vec3((x / length + RANDOM.nextGaussian() * spread) * velocity, (y / length + RANDOM.nextGaussian() * spread) * velocity,
                (z / length + RANDOM.nextGaussian() * spread) * velocity));
    }

    public void m_36781_(double baseDamage) {
        this.baseDamage = baseDamage;
    }

    public double m_36789_() {
        return baseDamage;
    }

    public void m_36735_(int knockback) {
    }

    protected abstract ItemStack m_7941_();
}
