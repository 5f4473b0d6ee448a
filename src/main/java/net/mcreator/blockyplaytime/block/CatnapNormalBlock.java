/*
 * Behaviour-free block: Material.f_76278_ properties plus m_60955_, and a static hook for its
 * render layer.
 */
package net.mcreator.blockyplaytime.block;

import net.mcreator.blockyplaytime.init.BlockyPlaytimeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CatnapNormalBlock extends Block {
	public CatnapNormalBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	/**
	 * Reads CATNAP_NORMAL through get(), so block registration must come first, and gives it
	 * RenderType.m_110463_.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlockyPlaytimeModBlocks.CATNAP_NORMAL.get(), RenderType.m_110463_());
	}
}
