// Stand-in for Minecraft 1.18.2.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;

public record MinecraftServer(ServerLevel m_129783_, RegistryAccess m_206579_) {
}
