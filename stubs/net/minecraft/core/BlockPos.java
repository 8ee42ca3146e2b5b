// A plain stand-in for the host's BlockPos.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
