/*
 * A pathfinding mob that strolls, looks around, stays afloat and fights in melee once something
 * hurts it. m_8099_ sets up its goals and createAttributes its base values. On death it adds one
 * SingSong teeth item to the inherited drops, and m_7515_ returns the singsongchase sound.
 */
package net.mcreator.dawnofthesong.entity;

import net.mcreator.dawnofthesong.init.DawnOfTheSongModEntities;
import net.mcreator.dawnofthesong.init.DawnOfTheSongModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SingSongEntity extends PathfinderMob {
	public SingSongEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered SING_SONG type.
		this(DawnOfTheSongModEntities.SING_SONG.get(), world);
	}

	public SingSongEntity(EntityType<SingSongEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within one selector a lower number wins. The melee goal moves at speed factor 1.2, and
		// true keeps it chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Of the goals added here, this is the only one on the second selector, f_21346_. The
		// melee goal therefore gets a target only after the mob is hurt, and the 3 ranks it within
		// that selector alone.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Ranked last of the movement goals, so any of the others that is running keeps precedence
		// over it.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the inherited drops, one teeth stack per call.
		this.m_19983_(new ItemStack(DawnOfTheSongModItems.SING_SONG_TEETH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dawn_of_the_song:singsongchase"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets five base values on top; each m_22268_ call
		// returns the builder, which is reassigned in turn.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
