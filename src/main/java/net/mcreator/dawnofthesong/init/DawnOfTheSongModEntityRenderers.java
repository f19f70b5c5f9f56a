/*
 * On the client only, binds each of the seven entity types from DawnOfTheSongModEntities to a
 * renderer factory. The types are resolved with get(), so these registry entries must be filled
 * before this event fires.
 */
package net.mcreator.dawnofthesong.init;

import net.mcreator.dawnofthesong.client.renderer.LucidRenderer;
import net.mcreator.dawnofthesong.client.renderer.RapRenderer;
import net.mcreator.dawnofthesong.client.renderer.SingSongRenderer;
import net.mcreator.dawnofthesong.client.renderer.SingSongSingRenderer;
import net.mcreator.dawnofthesong.client.renderer.SingingLucidRenderer;
import net.mcreator.dawnofthesong.client.renderer.SingingRapRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DawnOfTheSongModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Six types each get their own renderer class.
		event.registerEntityRenderer(DawnOfTheSongModEntities.LUCID.get(), LucidRenderer::new);
		event.registerEntityRenderer(DawnOfTheSongModEntities.SINGING_LUCID.get(), SingingLucidRenderer::new);
		// BULLET has no renderer class of its own and is drawn by the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(DawnOfTheSongModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DawnOfTheSongModEntities.SING_SONG.get(), SingSongRenderer::new);
		event.registerEntityRenderer(DawnOfTheSongModEntities.SING_SONG_SING.get(), SingSongSingRenderer::new);
		event.registerEntityRenderer(DawnOfTheSongModEntities.RAP.get(), RapRenderer::new);
		event.registerEntityRenderer(DawnOfTheSongModEntities.SINGING_RAP.get(), SingingRapRenderer::new);
	}
}
