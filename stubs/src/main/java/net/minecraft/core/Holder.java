// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/**
 * Record of key and value.
 */
public record Holder<T>(ResourceLocation key, T value) {
}
