// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Throws away every argument, while Minecraft's builder keeps the trunk, foliage and size
		 * parts it is given.
		 */
		public TreeConfigurationBuilder(Object... parts) {}
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
