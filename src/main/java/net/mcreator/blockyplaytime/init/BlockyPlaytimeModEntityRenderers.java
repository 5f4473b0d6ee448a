/*
 * Binds the POPPY entity type to PoppyRenderer on the client. Forge calls this handler on the mod
 * event bus while renderers are registered, and the constructor reference builds the renderer at
 * that point.
 */
package net.mcreator.blockyplaytime.init;

import net.mcreator.blockyplaytime.client.renderer.PoppyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockyPlaytimeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlockyPlaytimeModEntities.POPPY.get(), PoppyRenderer::new);
	}
}
