// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
}
