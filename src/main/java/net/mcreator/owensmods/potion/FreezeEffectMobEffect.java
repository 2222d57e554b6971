/*
 * Registers a harmful effect whose m_6385_ hook hands the affected entity to
 * FreezeArrowHitsEntityProcedure after the base behaviour runs.
 */
package net.mcreator.owensmods.potion;

import net.mcreator.owensmods.procedures.FreezeArrowHitsEntityProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezeEffectMobEffect extends MobEffect {
	public FreezeEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16763905);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		FreezeArrowHitsEntityProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, ignoring both arguments.
		return true;
	}
}
