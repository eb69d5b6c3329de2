// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: Minecraft's own effects (strength, nausea, hunger).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19612_ = new MobEffect();
}
