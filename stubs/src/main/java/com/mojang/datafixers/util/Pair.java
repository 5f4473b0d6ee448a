// Stand-in for DataFixerUpper, which Minecraft 1.18.2 ships.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
