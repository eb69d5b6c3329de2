// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}

	/** From 0 to bound, bound left out. */
	int m_188503_(int bound);
}
