// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: draws text (nothing to draw in the stand-in).
package net.minecraft.client.gui;

public class Font {
}
