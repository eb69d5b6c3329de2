// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: what kind of spawning an entity takes part in.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
