/*
 * Links the TELEE and BATTERIE menu types to their screen classes on the client, so opening either
 * menu shows its screen.
 */
package net.mcreator.blockyplaytime.init;

import net.mcreator.blockyplaytime.client.gui.BatterieScreen;
import net.mcreator.blockyplaytime.client.gui.TeleeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockyPlaytimeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the MenuScreens calls on the main thread, since client setup handlers
		// may run in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BlockyPlaytimeModMenus.TELEE, TeleeScreen::new);
			MenuScreens.m_96206_(BlockyPlaytimeModMenus.BATTERIE, BatterieScreen::new);
		});
	}
}
