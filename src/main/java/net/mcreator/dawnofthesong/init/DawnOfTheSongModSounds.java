/*
 * Registers seven sound events. Each registry name equals the path of the ResourceLocation built
 * for it in the dawn_of_the_song namespace, so the registered id and the sound's own location
 * agree.
 */
package net.mcreator.dawnofthesong.init;

import net.mcreator.dawnofthesong.DawnOfTheSongMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DawnOfTheSongModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, DawnOfTheSongMod.MODID);
	public static final RegistryObject<SoundEvent> LUCIDTUNE1 = REGISTRY.register("lucidtune1",
			() -> SoundEvent.m_262824_(new ResourceLocation("dawn_of_the_song", "lucidtune1")));
	/**
	 * LucidEntity fetches this sound by its full id instead of through this field, so renaming
	 * either one breaks that link.
	 */
	public static final RegistryObject<SoundEvent> LUCIDCHASE = REGISTRY.register("lucidchase",
			() -> SoundEvent.m_262824_(new ResourceLocation("dawn_of_the_song", "lucidchase")));
	public static final RegistryObject<SoundEvent> SINGSONGTUNE = REGISTRY.register("singsongtune",
			() -> SoundEvent.m_262824_(new ResourceLocation("dawn_of_the_song", "singsongtune")));
	public static final RegistryObject<SoundEvent> SINGSONGCHASE = REGISTRY.register("singsongchase",
			() -> SoundEvent.m_262824_(new ResourceLocation("dawn_of_the_song", "singsongchase")));
	public static final RegistryObject<SoundEvent> VHSTAPEAUDIO1 = REGISTRY.register("vhstapeaudio1",
			() -> SoundEvent.m_262824_(new ResourceLocation("dawn_of_the_song", "vhstapeaudio1")));
	public static final RegistryObject<SoundEvent> RAPSONG = REGISTRY.register("rapsong", () -> SoundEvent.m_262824_(new ResourceLocation("dawn_of_the_song", "rapsong")));
	public static final RegistryObject<SoundEvent> RAPCHASETHEME = REGISTRY.register("rapchasetheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("dawn_of_the_song", "rapchasetheme")));
}
