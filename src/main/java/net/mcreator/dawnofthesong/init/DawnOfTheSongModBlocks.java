/*
 * Creates the mod's deferred block register and one entry whose supplier builds
 * VHSTapePlayer1Block only when the register fires; DawnOfTheSongModItems wraps this entry in a
 * block item.
 */
package net.mcreator.dawnofthesong.init;

import net.mcreator.dawnofthesong.DawnOfTheSongMod;
import net.mcreator.dawnofthesong.block.VHSTapePlayer1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DawnOfTheSongModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DawnOfTheSongMod.MODID);
	public static final RegistryObject<Block> VHS_TAPE_PLAYER_1 = REGISTRY.register("vhs_tape_player_1", () -> new VHSTapePlayer1Block());
}
