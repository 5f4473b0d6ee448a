/*
 * Creates the Telee and Batterie menu types once, as static fields, and registers them under the
 * mod id as telee and batterie when menu types are registered.
 */
package net.mcreator.blockyplaytime.init;

import net.mcreator.blockyplaytime.BlockyPlaytimeMod;
import net.mcreator.blockyplaytime.world.inventory.BatterieMenu;
import net.mcreator.blockyplaytime.world.inventory.TeleeMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Mod bus, where RegistryEvent.Register is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockyPlaytimeModMenus {
	/**
	 * The IContainerFactory cast makes the type's factory take the extra-data buffer, which on the
	 * client holds the pos that openGui sent.
	 */
	public static final MenuType<TeleeMenu> TELEE = new MenuType<>((IContainerFactory<TeleeMenu>) TeleeMenu::new);
	public static final MenuType<BatterieMenu> BATTERIE = new MenuType<>((IContainerFactory<BatterieMenu>) BatterieMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName returns the same type, so the static fields themselves are what gets
		// registered.
		event.getRegistry().register(TELEE.setRegistryName(new ResourceLocation(BlockyPlaytimeMod.MODID, "telee")));
		event.getRegistry().register(BATTERIE.setRegistryName(new ResourceLocation(BlockyPlaytimeMod.MODID, "batterie")));
	}
}
