// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: kinds of surface height.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
