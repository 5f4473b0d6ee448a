// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Ignores placement modifiers; m_206493_ returns its block unchanged.
 */
public class PlacementUtils {
	public static final Heightmap.Types f_195352_ = Heightmap.Types.MOTION_BLOCKING;
	public static final Heightmap.Types f_195354_ = Heightmap.Types.WORLD_SURFACE_WG;
	public static final Heightmap.Types f_195355_ = Heightmap.Types.OCEAN_FLOOR;

	public static Holder<Object> m_206509_(String name, Holder<?> feature, List<?> modifiers) { return new Holder<>(new ResourceLocation(name), feature); }
	public static Block m_206493_(Block block) { return block; }
}
