/*
 * JUnit 5 tests that load the mod into the stub game once, before any test, then check what its
 * registration left in the registries and in static tables such as render layers, renderer
 * factories and screen state. Most checks pack several values into one List so that a failure
 * shows them all at once. Tests share static state: the Minecraft singleton, the registries and
 * the packet channel. assertOpens therefore closes its screen again, and the channel test expects
 * a channel that no other test has registered messages on.
 */
package net.mcreator.blockyplaytime;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.blockyplaytime.client.model.*;
import net.mcreator.blockyplaytime.client.renderer.PoppyRenderer;
import net.mcreator.blockyplaytime.entity.PoppyEntity;
import net.mcreator.blockyplaytime.init.*;
import net.mcreator.blockyplaytime.world.biome.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.ModHost;

class BlockyPlaytimeModTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * Keeps only keys in the blocky_playtime namespace and re-keys them by path, e.g.
	 * blocky_playtime:poppy_spawn_egg becomes poppy_spawn_egg. Paths cannot clash within one
	 * namespace, so toMap never meets a duplicate key. The result is a new map, so tests may
	 * remove entries from it without touching the registry.
	 */
	static <T> Map<String, T> mod(IForgeRegistry<T> registry) {
		return registry.entries.entrySet().stream().filter(e -> e.getKey().namespace().equals("blocky_playtime")).collect(Collectors.toMap(e -> e.getKey().path(), e -> e.getValue()));
	}

	@Test
	void loadFillsTheRegistries() {
		// Each count is paired by position with ModHost.REGISTRIES, so reordering or extending
		// that list changes which count each registry is checked against.
		assertEquals(List.of(41, 59, 1, 0, 2, 6, 2), ModHost.REGISTRIES.stream().map(r -> mod(r).size()).toList());
	}

	@Test
	void tabShowsTheGrabPackAndHoldsEveryItem() {
		var tab = BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME;
		assertEquals(List.of("tabblocky_playtime", BlockyPlaytimeModItems.GRABPACKAVECMAINBLEUETROUGE.get(), false), List.of(tab.label, tab.m_6976_().item(), tab.hasSearchBar()));
		// Covers every mod item, block items and the spawn egg included.
		mod(ForgeRegistries.ITEMS).values().forEach(item -> assertSame(tab, item.properties.category));
	}

	@Test
	void eachBlockHasItsClassAndItsItemPlacesIt() {
		mod(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			// The expected name is the id without underscores plus block, compared in lower case;
			// e.g. lockblock expects a class named lockblockblock. poppynewclosed is the one
			// exception and must be the poppynewblock class.
			assertEquals(id.equals("poppynewclosed") ? "poppynewblock" : id.replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			// Every block id must also be an item id; a missing item reaches m_40614_ as null and
			// fails with a NullPointerException rather than an assertion.
			assertSame(block, ((BlockItem) mod(ForgeRegistries.ITEMS).get(id)).m_40614_());
		});
	}

	@Test
	void itemsKeepTheirIdsAndProperties() {
		var items = mod(ForgeRegistries.ITEMS);
		// Block items are dropped first, so 18 remain: the spawn egg plus the 17 plain items
		// counted below.
		items.values().removeIf(item -> item instanceof BlockItem);
		var egg = (ForgeSpawnEggItem) items.remove("poppy_spawn_egg");
		assertEquals(List.of(17, -3355444, -3407872, BlockyPlaytimeModEntities.POPPY.get()), List.of(items.size(), egg.backgroundColor, egg.highlightColor, egg.type.get()));
		items.forEach((id, item) -> {
			// Only these three ids must stack to 1 at EPIC rarity; every other item stacks to 64
			// at COMMON. Class names follow the id, e.g. battery needs batteryitem.
			boolean epic = Set.of("battery", "cassete", "cletriangle").contains(id);
			assertEquals(List.of(id.replace("_", "") + "item", epic ? 1 : 64, epic ? Rarity.EPIC : Rarity.COMMON),
					List.of(item.getClass().getSimpleName().toLowerCase(), item.properties.maxStackSize, item.properties.rarity));
		});
	}

	@Test
	void clientSetupGivesCutoutToTheListedBlocksOnly() {
		var unlisted = Set.of("blockmainviolet", "bleu", "red", "green", "planchebleu", "lockblock", "playtimeancientlogo", "blackplaytime");
		// Listed blocks must have no layer at all, so the lookup gives null; every other mod block
		// must map to the very instance that RenderType.m_110463_() returns.
		mod(ForgeRegistries.BLOCKS).forEach((id, block) -> assertEquals(unlisted.contains(id) ? null : RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block)));
	}

	@Test
	void poppyIsMadeAndRebuiltByTheClientFactory() {
		var type = BlockyPlaytimeModEntities.POPPY.get();
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 8f, 64, 3, true, SpawnPlacements.Type.ON_GROUND),
				List.of(type.category, type.width, type.height, type.trackingRange, type.updateInterval, type.velocityUpdates, SpawnPlacements.DATA_BY_TYPE.get(type).placement()));
		// Level(false) stands for the server side, as the ServerLevel stub passes false; the
		// factory's Poppy must produce a PlayMessages.SpawnEntity.
		var packet = (PlayMessages.SpawnEntity) type.factory.m_20721_(type, new Level(false)).m_5654_();
		var client = new Level(true);
		// The client spawn must rebuild a PoppyEntity bound to the client level passed in, not to
		// the server level it came from.
		assertSame(client, assertInstanceOf(PoppyEntity.class, packet.type.customClientSpawn(packet, client)).f_19853_);
	}

	@Test
	void poppyRendererBakesModelpoppy() {
		// This must hold before the factory is called, because Context.m_174023_ throws
		// IllegalArgumentException for a layer that has no definition.
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.containsKey(ModelCustomModel.LAYER_LOCATION));
		var renderer = (PoppyRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(BlockyPlaytimeModEntities.POPPY.get()).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(Modelpoppy.class, renderer.model);
		// The texture call gets a null entity, so it must not read it. A location such as ns:path
		// must exist on the classpath as /assets/ns/path.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
	}

	@Test
	void sixSoundsAreRegistered() {
		// Set equality, so an extra sound or a renamed one also fails.
		assertEquals(Set.of("screamer", "missdelight", "one_zero_zero_six", "fall", "smoke", "poppystart"), mod(ForgeRegistries.SOUND_EVENTS).keySet());
	}

	@Test
	void biomesAreBuiltAndJoinTheOverworld() {
		var playtime = BlockyPlaytimeModBiomes.PLAYTIME.get();
		var rougesang = BlockyPlaytimeModBiomes.ROUGESANG.get();
		// Feature paths are flattened over all generation steps; the last three come from the
		// BiomeDefaultFeatures stub.
		assertEquals("RAIN 0.5 0.5 -3368704 -6711040 -65485 [tree_playtime, grass_playtime, flower_playtime, lake_lava_surface, ore_coal_upper, freeze_top_layer]",
				playtime.precipitation + " " + playtime.temperature + " " + playtime.downfall + " " + playtime.effects.fogColor + " " + playtime.effects.grassColor + " "
						+ rougesang.effects.skyColor + " " + playtime.generationSettings.features.values().stream().flatMap(List::stream).map(f -> f.key().path()).toList());
		// The cast fails unless the overworld's generator uses a MultiNoiseBiomeSource.
		var values = ((MultiNoiseBiomeSource) ModHost.startServer().m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// Vanilla plains must stay first, with PLAYTIME and then ROUGESANG after it, each at its
		// own parameter point; entries are (point, Holder) pairs.
		assertEquals(List.of("minecraft:plains", PlaytimeBiome.PARAMETER_POINT, playtime, RougesangBiome.PARAMETER_POINT, rougesang), List.of(values.get(0).getSecond().key().toString(),
				values.get(1).getFirst(), values.get(1).getSecond().value(), values.get(2).getFirst(), values.get(2).getSecond().value()));
	}

	@Test
	void usingTheBlocksOpensTheirScreens() throws Exception {
		assertOpens(BlockyPlaytimeModBlocks.TELE.get(), "telee");
		assertOpens(BlockyPlaytimeModBlocks.BLOCKBATTERIE_VIDE.get(), "batterie");
	}

	/**
	 * Opens the block's screen as a fresh server player at (3, 64, -7), then checks the screen's
	 * layout, texture and key handling. It closes the screen again, leaving the shared Minecraft
	 * instance clear for the next call.
	 */
	static void assertOpens(Block block, String gui) throws Exception {
		var level = ModHost.startServer().m_129783_();
		// The state, hand and hit arguments are null, so the block's handler must not use them.
		block.m_6227_(null, level, new BlockPos(3, 64, -7), new ServerPlayer(level), null, null);
		var minecraft = Minecraft.m_91087_();
		// The cast assumes the block set Minecraft's current screen before returning; if no screen
		// was set, this line fails.
		var screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		var menu = screen.f_97732_;
		// Renders once so the screen stores its texture in RenderSystem.shaderTextures[0], which
		// is read below.
		screen.m_6305_(null, 0, 0, 0);
		// A 176 by 166 screen in the stub's 427 by 240 window gives left (427-176)/2 = 125 and top
		// (240-166)/2 = 37 by integer division. While the screen is open, key repeat must be on
		// and key code 65 must go unhandled.
		assertEquals(List.of(gui + "screen", 3, 64, -7, 176, 166, 125, 37, "blocky_playtime:textures/screens/" + gui + ".png", true, false),
				List.of(screen.getClass().getSimpleName().toLowerCase(), menu.getClass().getField("x").get(menu), menu.getClass().getField("y").get(menu), menu.getClass().getField("z").get(menu),
						screen.f_97726_, screen.f_97727_, screen.f_97735_, screen.f_97736_, RenderSystem.shaderTextures[0].toString(), minecraft.f_91068_.sendRepeatsToGui, screen.m_7933_(65, 0, 0)));
		assertNotNull(BlockyPlaytimeModTest.class.getResource("/assets/blocky_playtime/textures/screens/" + gui + ".png"));
		assertSame(screen, minecraft.f_91080_);
		// Key code 256 must be handled and, as the next line checks, close the screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		// Closing must turn key repeat off and clear both the current screen and the local
		// player's f_36096_, as LocalPlayer.m_6915_ does in the stub.
		assertEquals(List.of(false, true), List.of(minecraft.f_91068_.sendRepeatsToGui, minecraft.f_91080_ == null && minecraft.f_91074_.f_36096_ == null));
	}

	@Test
	void channelAcceptsProtocolOneAndNumbersMessagesInOrder() {
		var channel = BlockyPlaytimeMod.PACKET_HANDLER;
		// Version 1 is accepted on both sides and version 2 on neither.
		assertEquals(List.of(true, false, true, false), List.of(channel.clientAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2"),
				channel.serverAcceptedVersions().test("1"), channel.serverAcceptedVersions().test("2")));
		for (var type : List.of(String.class, Integer.class))
			BlockyPlaytimeMod.addNetworkMessage(type, (message, buffer) -> {}, buffer -> null, (message, context) -> {});
		// The exact map requires an empty channel beforehand; the two types are numbered 0 and 1
		// in registration order.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}
}
