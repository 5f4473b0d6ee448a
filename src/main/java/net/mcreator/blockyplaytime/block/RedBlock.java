/*
 * Behaviour-free block built only from Material.f_76278_, with no render layer set.
 */
package net.mcreator.blockyplaytime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RedBlock extends Block {
	public RedBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
