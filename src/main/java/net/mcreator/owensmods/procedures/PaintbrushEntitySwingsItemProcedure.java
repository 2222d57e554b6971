/*
 * Removes one VILEOFPAINT item through m_36022_ when a player passes the m_36063_ test for it and
 * the swung stack's item is the one m_21205_() returns.
 */
package net.mcreator.owensmods.procedures;

import net.mcreator.owensmods.init.OwensModsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PaintbrushEntitySwingsItemProcedure {
	// Uses up one vial of paint when the swung item is the one held in the main hand
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		// Items are compared by the identity of m_41720_(), so count and tags are ignored. A
		// non-living entity is compared against ItemStack.f_41583_ instead.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OwensModsModItems.VILEOFPAINT.get())) : false))
				&& ((itemstack).m_41720_() == (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)
								.m_41720_() && entity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(OwensModsModItems.VILEOFPAINT.get());
			// The predicate matches any slot whose m_41720_() is the vial's item, and 1 is the
			// amount handed to m_36022_.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
