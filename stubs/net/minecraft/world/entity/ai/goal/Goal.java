// Minecraft/Forge stand-in, see README.
package net.minecraft.world.entity.ai.goal;

// Goals are only kept in their selectors (there is no tick loop), so most keep none of their arguments.
public abstract class Goal {
}
