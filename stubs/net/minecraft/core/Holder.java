// Minecraft/Forge stand-in, see README.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

// A value and the name it was registered by.
public record Holder<T>(ResourceLocation key, T value) {
}
