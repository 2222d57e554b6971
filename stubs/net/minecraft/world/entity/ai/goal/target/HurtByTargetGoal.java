// Minecraft/Forge stand-in, see README.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(Mob mob, Class<?>... ignoreDamageFrom) {
	}

	/**
	 * Stores nothing; the game's version also turns on alerting others and records the classes.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... except) {
		return this;
	}
}
