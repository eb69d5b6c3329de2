// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: a level on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
