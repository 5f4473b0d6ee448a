/*
 * Holds the mod's block entity type register under BlockyPlaytimeMod.MODID; no types are added to
 * it in this class.
 */
package net.mcreator.blockyplaytime.init;

import net.mcreator.blockyplaytime.BlockyPlaytimeMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockyPlaytimeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, BlockyPlaytimeMod.MODID);
}
