/*
 * Tests the pistol's firing, the bullet's item and the spawn eggs. Each test builds a fresh Level,
 * false for server and true for client. It calls the real registered item or entity type and
 * checks the entities, owner, damage and motion that come out.
 */
package net.mcreator.dawnofthesong;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.dawnofthesong.entity.BulletEntity;
import net.mcreator.dawnofthesong.init.DawnOfTheSongModEntities;
import net.mcreator.dawnofthesong.init.DawnOfTheSongModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Reading Host.LOADED makes sure the shared mod load has run before any test.
	 */
	private static final ModLoader HOST = Host.LOADED;

	@Test
	void pistolFiresABulletWhereThePlayerLooksOnTheServerOnly() {
		// Two player rotations; the first value goes to m_146926_ and the second to m_146922_.
		// Each round uses a fresh server level.
		for (float[] rotation : new float[][]{{0, 0}, {-30, 90}}) {
			Level level = new Level(false);
			Player player = new Player(level);
			player.m_146926_(rotation[0]);
			player.m_146922_(rotation[1]);
			// Puts the pistol in the main hand, so the returned holder wraps a real stack.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DawnOfTheSongModItems.PISTOL.get()));
			DawnOfTheSongModItems.PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Exactly one bullet per use on the server.
			assertEquals(1, level.entities.size());
			BulletEntity bullet = (BulletEntity) level.entities.get(0);
			assertEquals(player, bullet.m_19749_());
			// Damage 5 comes straight from PistolItem's call to shoot.
			assertEquals(5, bullet.m_36789_());
			Vec3 look = player.m_20252_(1), motion = bullet.m_20184_();
			// Power 1.5 doubled gives 3, and zero spread makes motion exactly 3 times the look
			// vector, within 1e-9.
			assertArrayEquals(new double[]{3 * look.f_82479_, 3 * look.f_82480_, 3 * look.f_82481_}, new double[]{motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
		}
		Level client = new Level(true);
		// On a client level the use spawns nothing, even with an empty hand.
		DawnOfTheSongModItems.PISTOL.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void bulletSuppliesACartrage() {
		// Built straight from the BULLET type, without being shot.
		BulletEntity bullet = DawnOfTheSongModEntities.BULLET.get().m_20615_(new Level(false));
		assertEquals(DawnOfTheSongModItems.PISTOL_CARTRAGE.get(), bullet.m_7846_().m_41720_());
	}

	@Test
	void spawnEggsMakeTheMobTheyName() {
		// Six egg and type pairs; Map.of rejects a duplicate key, so each egg appears once.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(DawnOfTheSongModItems.LUCID_SPAWN_EGG, DawnOfTheSongModEntities.LUCID,
				DawnOfTheSongModItems.SINGING_LUCID_SPAWN_EGG, DawnOfTheSongModEntities.SINGING_LUCID, DawnOfTheSongModItems.SING_SONG_SPAWN_EGG, DawnOfTheSongModEntities.SING_SONG,
				DawnOfTheSongModItems.SING_SONG_SING_SPAWN_EGG, DawnOfTheSongModEntities.SING_SONG_SING, DawnOfTheSongModItems.RAP_SPAWN_EGG, DawnOfTheSongModEntities.RAP,
				DawnOfTheSongModItems.SINGING_RAP_SPAWN_EGG, DawnOfTheSongModEntities.SINGING_RAP);
		eggs.forEach((egg, type) -> {
			// Resolved with a null tag, so the egg's own default type is used.
			EntityType<?> resolved = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			assertEquals(type.get(), resolved);
			// The entity made from the resolved type must report that same type.
			assertEquals(type.get(), resolved.m_20615_(new Level(false)).m_6095_());
		});
	}
}
