// Minecraft/Forge stand-in, see README.
package net.minecraft.core;

import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;

// A value and, when it was registered by name, that name (key).
public record Holder<T>(@Nullable ResourceLocation key, T value) {
	public static <T> Holder<T> direct(T value) {
		return new Holder<>(null, value);
	}
}
