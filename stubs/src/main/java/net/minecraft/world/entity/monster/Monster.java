// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import java.util.Objects;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Monster extends Entity {
	public final AttributeSupplier attributes;

	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); attributes = Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type)); }
	/**
	 * Always true in this stub; Minecraft's monster spawn checks refuse every spawn on Peaceful
	 * difficulty.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, Level level, Object reason, BlockPos pos, Random random) { return true; }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
