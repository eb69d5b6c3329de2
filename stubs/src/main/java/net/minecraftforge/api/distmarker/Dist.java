// Plain stand-in for Forge 47, written from the mod's calls: the client or the dedicated server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
