// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: an animal that a player can tame.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	/**
	 * Keeps the player itself, where Minecraft keeps its UUID.
	 */
	public void m_21828_(Player player) {
		m_7105_(true);
		this.owner = player;
	}

	public LivingEntity m_269323_() {
		return owner;
	}
}
