/*
 * On the client, this registers the layer definition that SchworniRenderer bakes, so the layer
 * exists before that renderer is created.
 */
package net.mcreator.schwornismod.init;

import net.mcreator.schwornismod.client.model.Modelschw;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SchwornisModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and runs when the game builds layer definitions,
		// not at this call.
		event.registerLayerDefinition(Modelschw.LAYER_LOCATION, Modelschw::createBodyLayer);
	}
}
