// Minecraft/Forge stand-in, see README.
package net.minecraft.world.damagesource;

public class DamageType {
}
