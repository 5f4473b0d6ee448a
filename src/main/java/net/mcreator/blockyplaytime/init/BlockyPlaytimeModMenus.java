package net.mcreator.blockyplaytime.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blockyplaytime.BlockyPlaytimeMod;
import net.mcreator.blockyplaytime.world.inventory.BatterieMenu;
import net.mcreator.blockyplaytime.world.inventory.TeleeMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockyPlaytimeModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<TeleeMenu> TELEE = register("telee", TeleeMenu::new);
	public static final MenuType<BatterieMenu> BATTERIE = register("batterie", BatterieMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		REGISTRY.add(menuType.setRegistryName(new ResourceLocation(BlockyPlaytimeMod.MODID, registryname)));
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		for (MenuType<?> menuType : REGISTRY)
			event.getRegistry().register(menuType);
	}
}
