/*
 * Checks the mod's registrations against ModLoader.REGISTRIES. For each of the four register
 * classes, it reads the public RegistryObject fields by reflection and compares their ids, by
 * count and order, with the keys of the registry at the same index. Every key must be in the
 * dawn_of_the_song namespace. A second test reads each mob type's default attribute values and the
 * starting m_21223_ of a new LUCID.
 */
package net.mcreator.dawnofthesong;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.dawnofthesong.entity.LucidEntity;
import net.mcreator.dawnofthesong.init.DawnOfTheSongModBlocks;
import net.mcreator.dawnofthesong.init.DawnOfTheSongModEntities;
import net.mcreator.dawnofthesong.init.DawnOfTheSongModItems;
import net.mcreator.dawnofthesong.init.DawnOfTheSongModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	private static final ModLoader HOST = Host.LOADED;

	/**
	 * Collects the id of every public field whose declared type is exactly RegistryObject, in the
	 * order getFields gives them. field.get(null) reads a static value; fields of other types are
	 * skipped.
	 */
	private static List<ResourceLocation> named(Class<?> register) throws IllegalAccessException {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Field field : register.getFields())
			if (field.getType() == RegistryObject.class)
				ids.add(((RegistryObject<?>) field.get(null)).getId());
		return ids;
	}

	@Test
	void registriesHoldTheIdsTheRegistersName() throws Exception {
		List<Class<?>> registers = List.of(DawnOfTheSongModBlocks.class, DawnOfTheSongModItems.class, DawnOfTheSongModEntities.class, DawnOfTheSongModSounds.class);
		// Sizes pair by index with the register classes, and ModLoader.REGISTRIES.get(i) must be
		// the registry for registers.get(i).
		List<Integer> sizes = List.of(1, 16, 7, 7);
		for (int i = 0; i < registers.size(); i++) {
			List<ResourceLocation> keys = new ArrayList<>(ModLoader.REGISTRIES.get(i).getKeys());
			assertEquals(sizes.get(i), keys.size());
			// Lists compare in order, so the registry's keys must come back in the same order
			// getFields lists the fields.
			assertEquals(named(registers.get(i)), keys);
			keys.forEach(key -> assertEquals("dawn_of_the_song", key.m_135827_()));
		}
	}

	@Test
	void mobTypesHaveTheirAttributes() {
		AttributeSupplier lucid = DefaultAttributes.m_22297_(DawnOfTheSongModEntities.LUCID.get());
		// Values pair by position with the seven attributes below.
		assertEquals(List.of(0.5, 250.0, 100.0, 5.0, 60.0, 100.0, 30.0),
				List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_)
						.stream().map(lucid::m_22245_).toList());
		assertEquals(40, DefaultAttributes.m_22297_(DawnOfTheSongModEntities.RAP.get()).m_22245_(Attributes.f_22276_));
		for (var type : List.of(DawnOfTheSongModEntities.SINGING_LUCID, DawnOfTheSongModEntities.SING_SONG, DawnOfTheSongModEntities.SING_SONG_SING, DawnOfTheSongModEntities.SINGING_RAP))
			assertEquals(10, DefaultAttributes.m_22297_(type.get()).m_22245_(Attributes.f_22276_));
		LucidEntity entity = DawnOfTheSongModEntities.LUCID.get().m_20615_(new Level(false));
		// A new LUCID starts at 250, its f_22276_ value above; MobsTest relies on this when a 250
		// hit kills it.
		assertEquals(250, entity.m_21223_());
	}
}
