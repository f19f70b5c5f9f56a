/*
 * Holds the mod's deferred item register: spawn eggs for six entity types, pistol parts and
 * pistols, teeth items, a portal set item and one block item. Each spawn egg receives the entity
 * RegistryObject rather than the type, so the type is looked up later instead of when the item is
 * built. The block item reuses its block's registry path through the block helper.
 */
package net.mcreator.dawnofthesong.init;

import net.mcreator.dawnofthesong.DawnOfTheSongMod;
import net.mcreator.dawnofthesong.item.DawnLabsPortalSetItem;
import net.mcreator.dawnofthesong.item.LucidTeethItem;
import net.mcreator.dawnofthesong.item.PistolBarrelItem;
import net.mcreator.dawnofthesong.item.PistolCartrageItem;
import net.mcreator.dawnofthesong.item.PistolHandleItem;
import net.mcreator.dawnofthesong.item.PistolItem;
import net.mcreator.dawnofthesong.item.PistolLucidTeethItem;
import net.mcreator.dawnofthesong.item.RapTeethItem;
import net.mcreator.dawnofthesong.item.SingSongTeethItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DawnOfTheSongModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DawnOfTheSongMod.MODID);
	/**
	 * Both egg colours are -1; BULLET is the one entity type without a spawn egg.
	 */
	public static final RegistryObject<Item> LUCID_SPAWN_EGG = REGISTRY.register("lucid_spawn_egg",
			() -> new ForgeSpawnEggItem(DawnOfTheSongModEntities.LUCID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SINGING_LUCID_SPAWN_EGG = REGISTRY.register("singing_lucid_spawn_egg",
			() -> new ForgeSpawnEggItem(DawnOfTheSongModEntities.SINGING_LUCID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> PISTOL_CARTRAGE = REGISTRY.register("pistol_cartrage", () -> new PistolCartrageItem());
	public static final RegistryObject<Item> PISTOL_BARREL = REGISTRY.register("pistol_barrel", () -> new PistolBarrelItem());
	public static final RegistryObject<Item> PISTOL_HANDLE = REGISTRY.register("pistol_handle", () -> new PistolHandleItem());
	public static final RegistryObject<Item> SING_SONG_SPAWN_EGG = REGISTRY.register("sing_song_spawn_egg",
			() -> new ForgeSpawnEggItem(DawnOfTheSongModEntities.SING_SONG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SING_SONG_SING_SPAWN_EGG = REGISTRY.register("sing_song_sing_spawn_egg",
			() -> new ForgeSpawnEggItem(DawnOfTheSongModEntities.SING_SONG_SING, -1, -1, new Item.Properties()));
	/**
	 * Registered through block() so that the item shares the block's vhs_tape_player_1 path.
	 */
	public static final RegistryObject<Item> VHS_TAPE_PLAYER_1 = block(DawnOfTheSongModBlocks.VHS_TAPE_PLAYER_1);
	public static final RegistryObject<Item> RAP_SPAWN_EGG = REGISTRY.register("rap_spawn_egg", () -> new ForgeSpawnEggItem(DawnOfTheSongModEntities.RAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SINGING_RAP_SPAWN_EGG = REGISTRY.register("singing_rap_spawn_egg",
			() -> new ForgeSpawnEggItem(DawnOfTheSongModEntities.SINGING_RAP, -1, -1, new Item.Properties()));
	/**
	 * LucidEntity adds one of these to its drops on each loot call.
	 */
	public static final RegistryObject<Item> LUCID_TEETH = REGISTRY.register("lucid_teeth", () -> new LucidTeethItem());
	public static final RegistryObject<Item> SING_SONG_TEETH = REGISTRY.register("sing_song_teeth", () -> new SingSongTeethItem());
	public static final RegistryObject<Item> RAP_TEETH = REGISTRY.register("rap_teeth", () -> new RapTeethItem());
	public static final RegistryObject<Item> PISTOL_LUCID_TEETH = REGISTRY.register("pistol_lucid_teeth", () -> new PistolLucidTeethItem());
	public static final RegistryObject<Item> DAWN_LABS_PORTAL_SET = REGISTRY.register("dawn_labs_portal_set", () -> new DawnLabsPortalSetItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read from the RegistryObject at once, while block.get() waits inside the
		// supplier until the item register fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
