// Minecraft/Forge stand-in, see README.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource create(long seed) {
		return new Random(seed)::nextInt;
	}
}
