// Minecraft/Forge stand-in, see README.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
