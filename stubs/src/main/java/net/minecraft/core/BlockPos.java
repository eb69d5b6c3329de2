// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
