// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: a mob that grows up and has young.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public void m_146762_(int age) {
		this.age = age;
	}

	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}

	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
