/*
 * A mob with no goals of its own and no animation state. It uses the SINGING_RAP type, sends a
 * Forge spawn packet, returns the rapsong sound and takes the shared five base attribute values.
 * ClientTest expects its model's head to stay still while walking.
 */
package net.mcreator.dawnofthesong.entity;

import net.mcreator.dawnofthesong.init.DawnOfTheSongModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SingingRapEntity extends PathfinderMob {
	public SingingRapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered SINGING_RAP type.
		this(DawnOfTheSongModEntities.SINGING_RAP.get(), world);
	}

	public SingingRapEntity(EntityType<SingingRapEntity> type, Level world) {
		super(type, world);
		// The same three settings as the other mobs: f_21364_ set to 0, false to m_21557_ and 0.6
		// to m_274367_.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dawn_of_the_song:rapsong"));
	}

	/**
	 * Empty body: a call only makes the JVM initialize this class.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults, then five base values, the same as SingSongEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
