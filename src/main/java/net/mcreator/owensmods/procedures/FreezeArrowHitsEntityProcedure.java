/*
 * Freezes one struck entity. Null and non-living entities are skipped, and the effect is added
 * only where m_5776_ is false. GunsTest reads the values back from a freeze arrow's target.
 */
package net.mcreator.owensmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezeArrowHitsEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slowness for 100 ticks, 5 seconds, at amplifier 255: the target cannot move.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255));
	}
}
