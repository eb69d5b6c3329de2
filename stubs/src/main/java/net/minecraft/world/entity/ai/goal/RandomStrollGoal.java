// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: wandering about.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	/** Plain stand-in: the level is open ground, so there is always somewhere to go. */
	@Override
	public boolean m_8036_() {
		return true;
	}
}
