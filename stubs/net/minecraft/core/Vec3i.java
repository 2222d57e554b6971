// Minecraft/Forge stand-in, see README.
package net.minecraft.core;

import com.mojang.serialization.Codec;

public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	public final int x;
	public final int y;
	public final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Codec<Vec3i> m_194650_(int maxOffset) {
		// Ignores maxOffset, which the game's codec checks offsets against.
		return new Codec<>() {};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && x == v.x && y == v.y && z == v.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
