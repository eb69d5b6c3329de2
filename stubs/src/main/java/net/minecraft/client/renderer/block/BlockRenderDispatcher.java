// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: draws blocks (nothing to draw in the stand-in).
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
