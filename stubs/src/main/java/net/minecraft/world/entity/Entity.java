// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public Packet<?> m_5654_() { return null; }
}
