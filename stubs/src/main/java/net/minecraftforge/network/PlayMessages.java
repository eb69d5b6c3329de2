// Plain stand-in for Forge 47, written from the mod's calls: the network message that spawns an entity on a client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
