// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;

/**
 * Record of level and registries.
 */
public record MinecraftServer(ServerLevel m_129783_, RegistryAccess m_206579_) {
}
