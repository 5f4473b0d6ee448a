// Minecraft stand-in: each adds a feature of its step.
package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

/**
 * Each method adds one named feature holder, with a null value, to a fixed step.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { builder.m_204201_(GenerationStep.Decoration.LAKES, feature("lake_lava_surface")); }
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, feature("ore_coal_upper")); }
	public static void m_126771_(BiomeGenerationSettings.Builder builder) { builder.m_204201_(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, feature("freeze_top_layer")); }
	private static Holder<Object> feature(String name) { return new Holder<>(new ResourceLocation(name), null); }
}
