// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: a kind of attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
