/*
 * Defines a pathfinding mob that gets its goals in m_8099_, its sounds, a fixed teeth drop and a
 * filter for two damage types. Death and player contact run the base behaviour first and then pass
 * control to procedure classes. createAttributes is not applied here; DawnOfTheSongModEntities
 * reads it when attributes are created for the LUCID type.
 */
package net.mcreator.dawnofthesong.entity;

import net.mcreator.dawnofthesong.init.DawnOfTheSongModEntities;
import net.mcreator.dawnofthesong.init.DawnOfTheSongModItems;
import net.mcreator.dawnofthesong.procedures.LucidEntityDiesProcedure;
import net.mcreator.dawnofthesong.procedures.LucidPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LucidEntity extends PathfinderMob {
	/**
	 * Client-side constructor reached through setCustomClientFactory. It ignores the packet
	 * contents and takes the type from the LUCID registry object, so that entry must already be
	 * registered.
	 */
	public LucidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DawnOfTheSongModEntities.LUCID.get(), world);
	}

	public LucidEntity(EntityType<LucidEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet lets the client build this entity through the custom client
		// factory constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Base goals are added first. Within a selector, a lower priority number wins when goals
		// compete. The retaliation goal goes into the second selector field, apart from the
		// movement goals.
		super.m_8099_();
		// Speed multiplier 1.2; the true flag keeps the chase going when the target cannot be
		// seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attacker's m_20205_ squared plus the target's m_20205_; with both at 0.6
				// this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument is never read.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the base drops and adds one LUCID_TEETH stack on every call, whatever the
		// looting level or recent-hit flag.
		this.m_19983_(new ItemStack(DawnOfTheSongModItems.LUCID_TEETH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on each call; the id names the LUCIDCHASE sound registered in
		// DawnOfTheSongModSounds. The hurt and death ids below have no namespace, so they resolve
		// under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dawn_of_the_song:lucidchase"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Either of these damage types is refused before the base method runs, so it gets no
		// damage handling at all.
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure gets only the level and the position, not the entity itself.
		LucidEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		LucidPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides seven values; each m_22268_ call
		// returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 30);
		return builder;
	}
}
