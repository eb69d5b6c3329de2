// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: how hard the game is at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
