// Minecraft/Forge stand-in, see README.
package net.minecraft.world.damagesource;

// Damage types are named by their keys (DamageTypes); nothing reads the type itself.
public class DamageType {
}
