/*
 * Registers seven entity types in a deferred register and, on the mod event bus, runs their setup
 * hooks and attaches their attribute sets. The register helper builds each type only when the
 * register fires, so a RegistryObject field has no value before then. Six types share a 0.6 by 1.8
 * size, a tracking range of 64 and an update interval of 3; BULLET is 0.5 by 0.5 with an interval
 * of 1. Spawn eggs, renderers and LucidEntity's client constructor all reach these types through
 * the fields.
 */
package net.mcreator.dawnofthesong.init;

import net.mcreator.dawnofthesong.DawnOfTheSongMod;
import net.mcreator.dawnofthesong.entity.BulletEntity;
import net.mcreator.dawnofthesong.entity.LucidEntity;
import net.mcreator.dawnofthesong.entity.RapEntity;
import net.mcreator.dawnofthesong.entity.SingSongEntity;
import net.mcreator.dawnofthesong.entity.SingSongSingEntity;
import net.mcreator.dawnofthesong.entity.SingingLucidEntity;
import net.mcreator.dawnofthesong.entity.SingingRapEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DawnOfTheSongModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DawnOfTheSongMod.MODID);
	public static final RegistryObject<EntityType<LucidEntity>> LUCID = register("lucid",
			EntityType.Builder.<LucidEntity>m_20704_(LucidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LucidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as LUCID, but in the AMBIENT category instead of MONSTER.
	 */
	public static final RegistryObject<EntityType<SingingLucidEntity>> SINGING_LUCID = register("singing_lucid",
			EntityType.Builder.<SingingLucidEntity>m_20704_(SingingLucidEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SingingLucidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Updated every tick rather than every third. It is the one type left out of
	 * registerAttributes and init.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SingSongEntity>> SING_SONG = register("sing_song",
			EntityType.Builder.<SingSongEntity>m_20704_(SingSongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SingSongEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SingSongSingEntity>> SING_SONG_SING = register("sing_song_sing",
			EntityType.Builder.<SingSongSingEntity>m_20704_(SingSongSingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SingSongSingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RapEntity>> RAP = register("rap",
			EntityType.Builder.<RapEntity>m_20704_(RapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SingingRapEntity>> SINGING_RAP = register("singing_rap",
			EntityType.Builder.<SingingRapEntity>m_20704_(SingingRapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SingingRapEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built, with the registry name as its argument, only when the
	 * deferred register calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage;
		// LucidEntity.init is empty.
		event.enqueueWork(() -> {
			LucidEntity.init();
			SingingLucidEntity.init();
			SingSongEntity.init();
			SingSongSingEntity.init();
			RapEntity.init();
			SingingRapEntity.init();
		});
	}

	/**
	 * Pairs each type with its built attribute set; every registered type except BULLET appears
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LUCID.get(), LucidEntity.createAttributes().m_22265_());
		event.put(SINGING_LUCID.get(), SingingLucidEntity.createAttributes().m_22265_());
		event.put(SING_SONG.get(), SingSongEntity.createAttributes().m_22265_());
		event.put(SING_SONG_SING.get(), SingSongSingEntity.createAttributes().m_22265_());
		// RAP takes its attributes from RapEntity.m_32541_ rather than from a createAttributes
		// method.
		event.put(RAP.get(), RapEntity.m_32541_().m_22265_());
		event.put(SINGING_RAP.get(), SingingRapEntity.createAttributes().m_22265_());
	}
}
