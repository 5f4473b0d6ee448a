/*
 * Monster entity with no behaviour beyond its spawn rules, default monster attributes and a Forge
 * spawn packet.
 */
package net.mcreator.blockyplaytime.entity;

import net.mcreator.blockyplaytime.init.BlockyPlaytimeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PoppyEntity extends Monster {
	public PoppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the entity takes the registered POPPY type, so that
		// entry must exist first.
		this(BlockyPlaytimeModEntities.POPPY.get(), world);
	}

	public PoppyEntity(EntityType<PoppyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground spawns placed by the MOTION_BLOCKING_NO_LEAVES height and gated by
		// Monster::m_33017_; needs POPPY registered.
		SpawnPlacements.m_21754_(BlockyPlaytimeModEntities.POPPY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_ defaults, with nothing added or changed.
		return Monster.m_33035_();
	}
}
