/*
 * On the client only, draws the PROJ_SHURIKEN entity with the stock thrown-item renderer, which
 * shows the flying projectile as its item's sprite.
 */
package net.mcreator.fraconte.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FraconteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FraconteModEntities.PROJ_SHURIKEN.get(), ThrownItemRenderer::new);
	}
}
