// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: the loaded resource packs (the jar's own resources in the stand-in).
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
