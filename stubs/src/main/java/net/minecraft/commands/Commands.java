// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: the server's commands, kept rather than run.
package net.minecraft.commands;

public class Commands {
	public String lastCommand;
	public CommandSourceStack lastSource;

	public int m_230957_(CommandSourceStack source, String command) {
		this.lastSource = source;
		this.lastCommand = command;
		return 1;
	}
}
