// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: the type of a registry, for its key.
package net.minecraft.core;

public interface Registry<T> {
}
