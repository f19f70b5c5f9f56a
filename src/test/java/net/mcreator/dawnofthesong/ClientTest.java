/*
 * Client-side checks of renderers, textures and models. Helpers pull a renderer's model out of the
 * shared host and copy a part's pose into a list. Tests drive the models' pose hook with chosen
 * swing, amount and age values and read the resulting part rotations. A changed pose is detected
 * by comparing copies taken before and after.
 */
package net.mcreator.dawnofthesong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import net.mcreator.dawnofthesong.client.model.ModelLucid;
import net.mcreator.dawnofthesong.client.model.ModelRap;
import net.mcreator.dawnofthesong.client.model.ModelSingSong;
import net.mcreator.dawnofthesong.entity.SingingLucidEntity;
import net.mcreator.dawnofthesong.init.DawnOfTheSongModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Reading Host.LOADED makes sure the shared mod load has run before any test.
	 */
	private static final ModLoader HOST = Host.LOADED;

	@SuppressWarnings("unchecked")
	private static <M> M model(EntityType<?> type) {
		// Only works for types drawn by a MobRenderer; the caller's variable picks M, unchecked.
		return (M) ((MobRenderer<?, ?>) HOST.renderer(type)).m_7200_();
	}

	private static List<Float> pose(ModelPart part) {
		// Copies six float fields into an immutable list. Later changes to the part leave a list
		// taken earlier unchanged. f_104203_ is the one the tests below read as a rotation in
		// radians.
		return List.of(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_);
	}

	@Test
	void everyTypeHasARendererAndEveryMobTextureExists() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRenderer<?> renderer = HOST.renderer(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertNotNull(renderer, id.toString());
			if (renderer instanceof MobRenderer<?, ?>) {
				// Asks for the texture with a null entity, so a mob texture must not depend on the
				// entity.
				ResourceLocation texture = renderer.m_5478_(null);
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
	}

	@Test
	void lucidModelDrawsAllItsCubes() {
		// Bakes the model straight from the host's layer set, without going through a renderer.
		ModelLucid<?> model = new ModelLucid<>(new EntityRendererProvider.Context(HOST.layers.layers).m_174023_(ModelLucid.LAYER_LOCATION));
		int[] corners = {0};
		// The consumer counts every call it gets.
		model.m_7695_(null, () -> corners[0]++, 0, 0, 1, 1, 1, 1);
		// 18 cubes of 8 corners each make 144 calls.
		assertEquals(18 * 8, corners[0]);
	}

	@Test
	void lucidRunFollowsWalking() {
		ModelLucid<?> model = model(DawnOfTheSongModEntities.LUCID.get());
		// With limbSwing 0 and full swing amount, bone4 sits at 25 degrees. An amount of 0 returns
		// it to 0, so the motion scales with the amount.
		model.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(Math.toRadians(25), model.bone4.f_104203_, 1e-6);
		model.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(0, model.bone4.f_104203_);
	}

	@Test
	void singingLucidSingsOnceItsStateHasStarted() {
		ModelLucid<SingingLucidEntity> model = model(DawnOfTheSongModEntities.SINGING_LUCID.get());
		SingingLucidEntity entity = DawnOfTheSongModEntities.SINGING_LUCID.get().m_20615_(new Level(true));
		// Before any tick the state has not started, so bone stays at 0 even at age 11.
		model.m_6973_(entity, 0, 0, 11, 0, 0);
		assertEquals(0, model.bone.f_104203_);
		// One tick on a client level starts animationState0.
		entity.m_8119_();
		model.m_6973_(entity, 0, 0, 11, 0, 0);
		assertEquals(Math.toRadians(-70), model.bone.f_104203_, 1e-6);
	}

	@Test
	void walkingMovesSingSongAndRapButNotSingingRap() {
		ModelSingSong<?> singSong = model(DawnOfTheSongModEntities.SING_SONG.get());
		ModelRap<?> rap = model(DawnOfTheSongModEntities.RAP.get()), singingRap = model(DawnOfTheSongModEntities.SINGING_RAP.get());
		// Rest poses are copied before any pose call changes the parts.
		List<Float> legRest = pose(singSong.bone4), headRest = pose(rap.head);
		// The same limbSwing 3 and full amount go to all three models.
		singSong.m_6973_(null, 3, 1, 0, 0, 0);
		rap.m_6973_(null, 3, 1, 0, 0, 0);
		singingRap.m_6973_(null, 3, 1, 0, 0, 0);
		assertNotEquals(legRest, pose(singSong.bone4));
		assertNotEquals(headRest, pose(rap.head));
		// SINGING_RAP's model keeps its head at rest under the same walking input.
		assertEquals(headRest, pose(singingRap.head));
	}
}
