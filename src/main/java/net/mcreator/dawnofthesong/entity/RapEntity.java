/*
 * An EnderMan variant that uses the RAP type and sends a Forge spawn packet. On death it adds one
 * Rap teeth item to the inherited drops, and m_7515_ returns the rapchasetheme sound.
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
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Takes its attributes from EnderMan.m_32541_, so it has no createAttributes of its own.
 */
public class RapEntity extends EnderMan {
	public RapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered RAP type.
		this(DawnOfTheSongModEntities.RAP.get(), world);
	}

	public RapEntity(EntityType<RapEntity> type, Level world) {
		super(type, world);
		// The same three settings every mob of this mod applies: f_21364_ set to 0, false passed
		// to m_21557_ and 0.6 to m_274367_.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops run first; the teeth stack is added after them, one per call.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DawnOfTheSongModItems.RAP_TEETH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on every call rather than held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dawn_of_the_song:rapchasetheme"));
	}

	/**
	 * Empty body: a call only makes the JVM initialize this class.
	 */
	public static void init() {
	}
}
