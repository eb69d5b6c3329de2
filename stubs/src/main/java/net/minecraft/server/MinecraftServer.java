// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: the game's server.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
