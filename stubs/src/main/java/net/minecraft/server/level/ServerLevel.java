// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/**
 * Non-client level returning its chunk source.
 */
public class ServerLevel extends Level {
	private final ServerChunkCache chunkSource;

	public ServerLevel(ServerChunkCache chunkSource) { super(false); this.chunkSource = chunkSource; }
	public ServerChunkCache m_7726_() { return chunkSource; }
}
