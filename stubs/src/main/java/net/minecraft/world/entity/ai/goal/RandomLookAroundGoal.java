// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: looking about.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	/** Plain stand-in: a mob with nothing else to do may always look about. */
	@Override
	public boolean m_8036_() {
		return true;
	}
}
