// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * Two named holders with null values.
 */
public class VegetationFeatures {
	public static final Holder<Object> f_195182_ = new Holder<>(new ResourceLocation("patch_grass"), null);
	public static final Holder<Object> f_195192_ = new Holder<>(new ResourceLocation("flower_default"), null);
}
