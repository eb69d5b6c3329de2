// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: a level as a procedure sees it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
