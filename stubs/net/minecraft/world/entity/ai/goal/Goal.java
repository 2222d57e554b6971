// Minecraft/Forge stand-in, see README.
package net.minecraft.world.entity.ai.goal;

// Goals are only kept in selectors (no tick loop), so most keep no arguments.
public abstract class Goal {
}
