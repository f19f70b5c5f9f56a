/*
 * Tests the mod's mobs against the stub game. Each test creates an entity on a Level, whose flag
 * marks it as client or server, and acts on it through the game's methods. It then reads what the
 * Level recorded in its entities and sounds lists. Reflection calls MeleeAttackGoal's m_6639_ and
 * Mob's m_7515_ directly.
 */
package net.mcreator.dawnofthesong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import net.mcreator.dawnofthesong.entity.LucidEntity;
import net.mcreator.dawnofthesong.entity.SingSongSingEntity;
import net.mcreator.dawnofthesong.entity.SingingLucidEntity;
import net.mcreator.dawnofthesong.init.DawnOfTheSongModEntities;
import net.mcreator.dawnofthesong.init.DawnOfTheSongModItems;
import net.mcreator.dawnofthesong.procedures.LucidPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Reading Host.LOADED here makes Host initialise when this test class does, before any test
	 * method runs.
	 */
	private static final ModLoader HOST = Host.LOADED;
	private static final DamageSource GENERIC = new DamageSource(DamageTypes.GENERIC);

	private final Level level = new Level(false);

	/**
	 * Creates the entity without adding it to level.entities, so afterwards that list holds only
	 * what the entity adds itself, such as drops. The position (1.5, 64, -2.5) is what the drop
	 * and sound checks compare against.
	 */
	private <T extends LivingEntity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(level);
		entity.m_6034_(1.5, 64, -2.5);
		return entity;
	}

	/**
	 * Needs exactly one recorded entity: one item of the given kind at the spawn position. The
	 * Entity stub's m_19983_ places its ItemEntity at the dropper's own coordinates, and a second
	 * drop fails the size check.
	 */
	private void assertDropped(Item item) {
		assertEquals(1, level.entities.size());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(item, drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_32055_().m_41613_());
		assertEquals(List.of(1.5, 64.0, -2.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void lucidKilledDropsTeethAndPlaysItsTune() {
		LucidEntity lucid = spawn(DawnOfTheSongModEntities.LUCID.get());
		// 250 is LUCID's f_22276_ value and starting m_21223_ in RegistriesTest, so this hit takes
		// all of it.
		assertTrue(lucid.m_6469_(GENERIC, 250));
		assertFalse(lucid.m_6084_());
		assertDropped(DawnOfTheSongModItems.LUCID_TEETH.get());
		// The sound is expected at the block holding the mob: floor(1.5)=1, 64, floor(-2.5)=-3.
		assertEquals(List.of(new Level.Sound(new ResourceLocation("dawn_of_the_song:lucidtune1"), new BlockPos(1, 64, -3))), level.sounds);
	}

	@Test
	void lucidSurvivesLesserDamageAndRefusesExplosions() {
		LucidEntity lucid = spawn(DawnOfTheSongModEntities.LUCID.get());
		// Both explosion kinds must return false and leave m_21223_ unchanged, even though 300
		// exceeds it.
		assertFalse(lucid.m_6469_(new DamageSource(DamageTypes.f_268565_), 300));
		assertFalse(lucid.m_6469_(new DamageSource(DamageTypes.f_268448_), 300));
		assertEquals(250, lucid.m_21223_());
		// 249 leaves one point, so the mob stays alive and no drop or sound may appear.
		assertTrue(lucid.m_6469_(GENERIC, 249));
		assertTrue(lucid.m_6084_());
		assertTrue(level.entities.isEmpty());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void playerTouchingLucidRemovesIt() {
		LucidEntity lucid = spawn(DawnOfTheSongModEntities.LUCID.get());
		// A null argument must not throw, or the test fails here.
		LucidPlayerCollidesWithThisEntityProcedure.execute(null);
		lucid.m_6123_(new Player(level));
		// removed is private to the Entity stub and set only by m_146870_, and the stub's m_6123_
		// does nothing. So this holds only if LucidEntity's touch handling reaches m_146870_.
		assertTrue(lucid.m_213877_());
	}

	@Test
	void lucidMeleeReachesItsOwnDistance() throws Exception {
		LucidEntity lucid = spawn(DawnOfTheSongModEntities.LUCID.get());
		// Takes the first wrapped goal whose inner goal is a MeleeAttackGoal; orElseThrow fails
		// the test when there is none.
		WrappedGoal melee = lucid.f_21345_.m_148105_().stream().filter(goal -> goal.m_26015_() instanceof MeleeAttackGoal).findFirst().orElseThrow();
		assertEquals(1, melee.m_26012_());
		// The method is looked up on MeleeAttackGoal, but invoke dispatches to an override in the
		// mod's goal. So 0.96 is what that goal returns for a fresh Player. setAccessible allows
		// the call when the method is not public.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(melee.m_26015_(), new Player(level)), 1e-6);
	}

	@Test
	void singSongAndRapDropTheirTeeth() {
		// 10 and 40 equal the f_22276_ values RegistriesTest expects for SING_SONG and RAP.
		spawn(DawnOfTheSongModEntities.SING_SONG.get()).m_6469_(GENERIC, 10);
		assertDropped(DawnOfTheSongModItems.SING_SONG_TEETH.get());
		// The first drop would otherwise still be in the list and break the one-entity check.
		level.entities.clear();
		spawn(DawnOfTheSongModEntities.RAP.get()).m_6469_(GENERIC, 40);
		assertDropped(DawnOfTheSongModItems.RAP_TEETH.get());
	}

	@Test
	void eachMobHasItsAmbientSound() throws Exception {
		Map<EntityType<? extends Mob>, String> sounds = Map.of(DawnOfTheSongModEntities.LUCID.get(), "lucidchase", DawnOfTheSongModEntities.SINGING_LUCID.get(), "lucidtune1",
				DawnOfTheSongModEntities.SING_SONG.get(), "singsongchase", DawnOfTheSongModEntities.SING_SONG_SING.get(), "singsongtune", DawnOfTheSongModEntities.RAP.get(),
				"rapchasetheme", DawnOfTheSongModEntities.SINGING_RAP.get(), "rapsong");
		// m_7515_ is taken from Mob and invoked on each spawned mob, so each subclass's override
		// answers.
		Method ambient = Mob.class.getDeclaredMethod("m_7515_");
		ambient.setAccessible(true);
		for (var entry : sounds.entrySet())
			assertEquals(new ResourceLocation("dawn_of_the_song", entry.getValue()), ((SoundEvent) ambient.invoke(spawn(entry.getKey()))).m_11660_());
	}

	@Test
	void singingMobsStartSingingOnlyOnTheClient() {
		// Each pass uses new entities on new levels, once with the client flag set and once
		// without. The Entity stub's m_8119_ only counts ticks, so starting animationState0 must
		// come from these entity classes.
		for (boolean client : new boolean[]{true, false}) {
			SingingLucidEntity lucid = DawnOfTheSongModEntities.SINGING_LUCID.get().m_20615_(new Level(client));
			SingSongSingEntity singSong = DawnOfTheSongModEntities.SING_SONG_SING.get().m_20615_(new Level(client));
			lucid.m_8119_();
			singSong.m_8119_();
			for (AnimationState state : List.of(lucid.animationState0, singSong.animationState0))
				assertEquals(client, state.isStarted());
		}
	}

	@Test
	void spawnPacketBuildsLucidOnTheClient() {
		// The Entity stub's m_5654_ returns null, so packet.type() works only if LucidEntity
		// supplies its own packet.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) spawn(DawnOfTheSongModEntities.LUCID.get()).m_5654_();
		Level client = new Level(true);
		// Rebuilds the entity on the separate client level; the last assertion checks the entity
		// kept that level.
		Entity built = packet.type().customClientSpawn(packet, client);
		assertInstanceOf(LucidEntity.class, built);
		assertEquals(DawnOfTheSongModEntities.LUCID.get(), built.m_6095_());
		assertEquals(client, built.m_9236_());
	}
}
