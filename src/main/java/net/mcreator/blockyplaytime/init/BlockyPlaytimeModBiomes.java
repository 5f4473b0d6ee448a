/*
 * Registers the playtime and rougesang biomes and, as each server is about to start, adds both to
 * the chunk generator's multi-noise biome choice. The handler copies the existing parameter list,
 * appends each biome's PARAMETER_POINT with its registry holder, and swaps in a source built from
 * the larger list.
 */
package net.mcreator.blockyplaytime.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.blockyplaytime.BlockyPlaytimeMod;
import net.mcreator.blockyplaytime.world.biome.PlaytimeBiome;
import net.mcreator.blockyplaytime.world.biome.RougesangBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Default bus, the Forge one, which is where ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class BlockyPlaytimeModBiomes {
	/**
	 * Entries are built lazily from the suppliers below, under BlockyPlaytimeMod.MODID.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, BlockyPlaytimeMod.MODID);
	public static final RegistryObject<Biome> PLAYTIME = REGISTRY.register("playtime", () -> PlaytimeBiome.createBiome());
	public static final RegistryObject<Biome> ROUGESANG = REGISTRY.register("rougesang", () -> RougesangBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129783_().m_7726_().m_8481_();
		// Only a MultiNoiseBiomeSource is rebuilt; with any other biome source the generator is
		// left as it was.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new list so the additions never touch the old source's list; with 10
			// existing points the result holds 12, the two new biomes last.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(PlaytimeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PLAYTIME.getId()))));
			parameters.add(new Pair<>(RougesangBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ROUGESANG.getId()))));
			// f_48438_ is carried over from the old source unchanged.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both generator fields get the same new source, so neither still points at the old
			// one.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
