// Minecraft/Forge stand-in, see README.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

// Nothing reads an effect's category or colour.
public class MobEffect {
	MobEffect() {
	}

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
