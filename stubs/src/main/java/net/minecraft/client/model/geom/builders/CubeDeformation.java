// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: how much a cube grows on every face.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
