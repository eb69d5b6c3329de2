// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: a level, on the client or the server.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	/** The sounds played in this level, oldest first: nobody hears them in the stand-in. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final boolean isClientSide;
	private final GameRules gameRules = new GameRules();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public abstract MinecraftServer m_7654_();

	public boolean m_7967_(Entity entity) {
		return false;
	}
}
