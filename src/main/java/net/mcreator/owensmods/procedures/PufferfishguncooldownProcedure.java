/*
 * Puts the stack's item on the player's cooldown for 200 ticks, ten seconds at 20 ticks per
 * second; the cooldown is keyed by item, so every stack of that item shares it, and non-players
 * are ignored.
 */
package net.mcreator.owensmods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PufferfishguncooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
