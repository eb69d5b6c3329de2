// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: a tamed animal following its owner when far.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		// No sitting or spectator checks, unlike Minecraft.
		return owner != null && tamable.m_20280_(owner) >= startDistance * startDistance;
	}
}
