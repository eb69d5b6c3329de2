// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: something a mob may do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}
