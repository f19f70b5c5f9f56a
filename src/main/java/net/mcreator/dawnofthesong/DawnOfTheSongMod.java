/*
 * Entry point of the mod, found by the loader through the MODID in the annotation. Its constructor
 * gets the mod event bus and registers four deferred registries on it: sounds, blocks, items and
 * entities. Their entries are then registered when the bus fires.
 */
package net.mcreator.dawnofthesong;

import net.mcreator.dawnofthesong.init.DawnOfTheSongModBlocks;
import net.mcreator.dawnofthesong.init.DawnOfTheSongModEntities;
import net.mcreator.dawnofthesong.init.DawnOfTheSongModItems;
import net.mcreator.dawnofthesong.init.DawnOfTheSongModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DawnOfTheSongMod.MODID)
public class DawnOfTheSongMod {
	public static final String MODID = "dawn_of_the_song";

	public DawnOfTheSongMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DawnOfTheSongModSounds.REGISTRY.register(bus);
		DawnOfTheSongModBlocks.REGISTRY.register(bus);
		DawnOfTheSongModItems.REGISTRY.register(bus);
		DawnOfTheSongModEntities.REGISTRY.register(bus);
	}
}
