// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: data shared by a group spawning together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
