// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, BREEDING
}
