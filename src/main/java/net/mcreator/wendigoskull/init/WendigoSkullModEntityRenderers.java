/*
 * On the client only, binds each of the mod's two entity types to the renderer constructor that
 * draws it. Because the subscriber is limited to the client side, the renderer classes are never
 * touched on a dedicated server.
 */
package net.mcreator.wendigoskull.init;

import net.mcreator.wendigoskull.client.renderer.WendigoRenderer;
import net.mcreator.wendigoskull.client.renderer.WendigoSkullRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WendigoSkullModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before renderers are requested.
		event.registerEntityRenderer(WendigoSkullModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(WendigoSkullModEntities.WENDIGO_SKULL.get(), WendigoSkullRenderer::new);
	}
}
