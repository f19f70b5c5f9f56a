/*
 * On the client, registers body layer definitions for three models under each model's
 * LAYER_LOCATION. The method references are passed as suppliers, so createBodyLayer runs only when
 * the event asks for the layer.
 */
package net.mcreator.dawnofthesong.init;

import net.mcreator.dawnofthesong.client.model.ModelLucid;
import net.mcreator.dawnofthesong.client.model.ModelRap;
import net.mcreator.dawnofthesong.client.model.ModelSingSong;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DawnOfTheSongModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRap.LAYER_LOCATION, ModelRap::createBodyLayer);
		event.registerLayerDefinition(ModelSingSong.LAYER_LOCATION, ModelSingSong::createBodyLayer);
		event.registerLayerDefinition(ModelLucid.LAYER_LOCATION, ModelLucid::createBodyLayer);
	}
}
