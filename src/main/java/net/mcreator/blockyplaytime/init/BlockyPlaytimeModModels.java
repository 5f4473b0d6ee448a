/*
 * Registers the layer definitions for the Modelpoppy and ModelCustomModel models on the client mod
 * event bus, so renderers can bake them later by their LAYER_LOCATION keys.
 */
package net.mcreator.blockyplaytime.init;

import net.mcreator.blockyplaytime.client.model.ModelCustomModel;
import net.mcreator.blockyplaytime.client.model.Modelpoppy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockyPlaytimeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier, so the mesh is built only when Forge asks
		// for it.
		event.registerLayerDefinition(Modelpoppy.LAYER_LOCATION, Modelpoppy::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
