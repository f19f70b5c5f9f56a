/*
 * Tests the tape player block, its block item, and the link between registered sounds and their
 * sounds.json entries and .ogg files.
 */
package net.mcreator.dawnofthesong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.dawnofthesong.init.DawnOfTheSongModBlocks;
import net.mcreator.dawnofthesong.init.DawnOfTheSongModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Reading Host.LOADED makes sure the shared mod load has run before any test.
	 */
	private static final ModLoader HOST = Host.LOADED;

	@Test
	void tapePlayerPlaysItsTapeOnTheServerOnly() {
		BlockPos pos = new BlockPos(4, 70, -8);
		Level server = new Level(false), client = new Level(true);
		// State, player and hit are passed as null, since the block never reads them.
		assertEquals(InteractionResult.CONSUME, DawnOfTheSongModBlocks.VHS_TAPE_PLAYER_1.get().m_6227_(null, server, pos, null, InteractionHand.MAIN_HAND, null));
		assertEquals(List.of(new Level.Sound(new ResourceLocation("dawn_of_the_song:vhstapeaudio1"), pos)), server.sounds);
		// On a client level the result is not checked, only that no sound is recorded.
		DawnOfTheSongModBlocks.VHS_TAPE_PLAYER_1.get().m_6227_(null, client, pos, null, InteractionHand.MAIN_HAND, null);
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	void tapePlayerItemPlacesTheBlock() {
		// The registered item must place exactly the registered block.
		assertEquals(DawnOfTheSongModBlocks.VHS_TAPE_PLAYER_1.get(), ((BlockItem) DawnOfTheSongModItems.VHS_TAPE_PLAYER_1.get()).m_40614_());
	}

	@Test
	void everySoundEventHasADefinitionAndAFile() throws Exception {
		String json;
		// Reads sounds.json as plain text; a missing file makes in null and fails this test.
		try (InputStream in = getClass().getResourceAsStream("/assets/dawn_of_the_song/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Matches by id path only. For example, "vhstapeaudio1": {"sounds":
			// ["dawn_of_the_song:vhstapeaudio1"]} captures vhstapeaudio1. [^}]* stops at the first
			// closing brace, so the name must come before it.
			Matcher entry = Pattern.compile("\"" + id.m_135815_() + "\"\\s*:\\s*\\{[^}]*\"dawn_of_the_song:([^\"]+)\"").matcher(json);
			assertTrue(entry.find(), id.toString());
			// The captured name must exist as an .ogg under the mod's sounds folder.
			assertNotNull(getClass().getResource("/assets/dawn_of_the_song/sounds/" + entry.group(1) + ".ogg"), id.toString());
		}
	}
}
