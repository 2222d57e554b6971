// Minecraft/Forge stand-in, see README.
package net.minecraft.core;

import com.mojang.serialization.Codec;

public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Stands in for the bounded offset codec; nothing is decoded here.
	public static Codec<Vec3i> m_194650_(int maxOffset) {
		return Codec.unit(() -> f_123288_);
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && x == v.x && y == v.y && z == v.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
