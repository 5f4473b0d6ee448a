/*
 * Registers the mod's sound events. When the class loads, a static block fills REGISTRY with six
 * SoundEvents keyed by their locations. The registry event handler later copies each entry into
 * Forge's sound registry, named after its key.
 */
package net.mcreator.blockyplaytime.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockyPlaytimeModSounds {
	/**
	 * Public and mutable, so entries added before the register event fires are registered too,
	 * while anything added afterwards is not.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		REGISTRY.put(new ResourceLocation("blocky_playtime", "screamer"), new SoundEvent(new ResourceLocation("blocky_playtime", "screamer")));
		REGISTRY.put(new ResourceLocation("blocky_playtime", "missdelight"), new SoundEvent(new ResourceLocation("blocky_playtime", "missdelight")));
		REGISTRY.put(new ResourceLocation("blocky_playtime", "one_zero_zero_six"), new SoundEvent(new ResourceLocation("blocky_playtime", "one_zero_zero_six")));
		REGISTRY.put(new ResourceLocation("blocky_playtime", "fall"), new SoundEvent(new ResourceLocation("blocky_playtime", "fall")));
		REGISTRY.put(new ResourceLocation("blocky_playtime", "smoke"), new SoundEvent(new ResourceLocation("blocky_playtime", "smoke")));
		REGISTRY.put(new ResourceLocation("blocky_playtime", "poppystart"), new SoundEvent(new ResourceLocation("blocky_playtime", "poppystart")));
	}
}
