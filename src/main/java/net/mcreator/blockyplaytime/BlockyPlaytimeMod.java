/*
 * Bootstraps the mod when the loader constructs it. The constructor loads creative tabs, then
 * hooks the block, item, entity, block-entity and biome deferred registers onto the mod event bus,
 * so their suppliers run when the game fills its registries. The class also owns the one network
 * channel. addNetworkMessage hands out consecutive message IDs from a shared static counter, so
 * the order of its calls fixes each message's ID on both client and server.
 */
package net.mcreator.blockyplaytime;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.blockyplaytime.init.BlockyPlaytimeModBiomes;
import net.mcreator.blockyplaytime.init.BlockyPlaytimeModBlockEntities;
import net.mcreator.blockyplaytime.init.BlockyPlaytimeModBlocks;
import net.mcreator.blockyplaytime.init.BlockyPlaytimeModEntities;
import net.mcreator.blockyplaytime.init.BlockyPlaytimeModItems;
import net.mcreator.blockyplaytime.init.BlockyPlaytimeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("blocky_playtime")
public class BlockyPlaytimeMod {

	public static final Logger LOGGER = LogManager.getLogger(BlockyPlaytimeMod.class);
	public static final String MODID = "blocky_playtime";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server accept each other only when the peer reports the same protocol
	 * string, "1", in both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("blocky_playtime", "blocky_playtime"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and rises by one per registration, so the
	 * third registered message gets ID 2.
	 */
	private static int messageID = 0;
	public BlockyPlaytimeMod() {
		BlockyPlaytimeModTabs.load(); // Load creative tabs
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockyPlaytimeModBlocks.REGISTRY.register(modEventBus);
		BlockyPlaytimeModItems.REGISTRY.register(modEventBus);
		BlockyPlaytimeModEntities.REGISTRY.register(modEventBus);
		BlockyPlaytimeModBlockEntities.REGISTRY.register(modEventBus);
		BlockyPlaytimeModBiomes.REGISTRY.register(modEventBus);
	}

	/**
	 * The ID is taken before the increment, so the first call uses 0. Registering the same
	 * messages in a different order on the two sides would pair IDs with the wrong codecs.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
