// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: a kind of effect.
package net.minecraft.world.effect;

public class MobEffect {
}
