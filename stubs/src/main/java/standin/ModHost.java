// Forge stand-in: loads blocky_playtime as Forge does when a player starts the game.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.mcreator.blockyplaytime.BlockyPlaytimeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES, BIOMES, SOUND_EVENTS, CONTAINERS);
	private static boolean loaded;

	// Once, as the game does. The host is a client with its integrated server.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(BlockyPlaytimeMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Classes are found by walking .class files under the mod's package folder; Forge scans
		// the mod jar instead.
		try (var files = Files.walk(root.resolve(BlockyPlaytimeMod.class.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModHost.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		// These events reach the mod bus one after another on this thread; Forge dispatches them
		// through its parallel mod loading stages.
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			modBus.post(event);
	}

	public static MinecraftServer startServer() {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		// The overworld gets one plains biome covering every climate value at depth 0, where a
		// real overworld lists many biomes.
		var everywhere = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0), full, 0L);
		Holder<Biome> plains = new Holder<>(new ResourceLocation("plains"), new Biome());
		var source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(everywhere, plains))), Optional.empty());
		MinecraftServer server = new MinecraftServer(new ServerLevel(new ServerChunkCache(new ChunkGenerator(source))), new RegistryAccess());
		server.m_206579_().registries.put(Registry.f_122885_, new Registry<>(BIOMES.entries));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	public static void main(String[] args) throws Exception {
		load();
		var server = startServer();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.entries.keySet().stream().filter(id -> id.namespace().equals(BlockyPlaytimeMod.MODID)).forEach(id -> System.out.println(registry.type.getSimpleName() + " " + id));
		for (var pair : ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_())
			System.out.println("overworld biome " + pair.getSecond().key() + " at " + pair.getFirst());
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		CONTAINERS.entries.forEach((id, type) -> System.out.println("menu " + id + " opens "
				+ ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(type.factory.create(0, inventory, null), inventory, new TextComponent(id.path())).getClass().getSimpleName()));
	}
}
