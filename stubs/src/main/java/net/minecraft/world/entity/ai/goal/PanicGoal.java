// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: running away after being hurt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	private final PathfinderMob mob;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// Minecraft checks last attacker, freezing or fire instead.
		return mob.f_20916_ > 0;
	}
}
