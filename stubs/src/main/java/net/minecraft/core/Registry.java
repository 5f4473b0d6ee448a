// Minecraft stand-in.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * Map-backed; a missing key gives a Holder with a null value.
 */
public record Registry<T>(Map<ResourceLocation, T> entries) {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));

	public Holder<T> m_203538_(ResourceKey<T> key) { return new Holder<>(key.location(), entries.get(key.location())); }
}
