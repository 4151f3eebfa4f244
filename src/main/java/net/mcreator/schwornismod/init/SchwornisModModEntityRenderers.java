/*
 * On the client's mod event bus, this binds a renderer factory to each of the mod's two entity
 * types when renderers are registered.
 */
package net.mcreator.schwornismod.init;

import net.mcreator.schwornismod.client.renderer.SchworniRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SchwornisModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SchwornisModModEntities.SCHWORNI.get(), SchworniRenderer::new);
		// The projectile uses the standard ThrownItemRenderer, which draws it as an item sprite
		// rather than with a custom model.
		event.registerEntityRenderer(SchwornisModModEntities.BALLSCHUSS.get(), ThrownItemRenderer::new);
	}
}
