/*
 * Unlocks the skittle plank and skittle stick recipes for a server-side player who carries a
 * SKITTLE_WOOD block, a SKITTLE_PLANK block or an Items.f_42398_ stack. Unlike the tick-driven
 * procedures, it subscribes to no event and acts only when some caller invokes execute(Entity).
 * Six checks pair each of the three items with each of the two recipe ids, so any one of those
 * items unlocks both recipes.
 */
package net.mcreator.owensmods.procedures;

import net.mcreator.owensmods.init.OwensModsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SkittleStickPlankGreenBookProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early; a non-player fails every instanceof test, so nothing is
		// awarded.
		if (entity == null)
			return;
		// Entries from OwensModsModBlocks become stacks of their item form, so the test matches
		// the block item in the inventory.
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(OwensModsModBlocks.SKITTLE_WOOD.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittle_plank_recipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(OwensModsModBlocks.SKITTLE_PLANK.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittle_plank_recipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittle_plank_recipe")});
		}
		// The stick recipe repeats the same three triggers as the plank checks above.
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(OwensModsModBlocks.SKITTLE_WOOD.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittle_stick_recipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(OwensModsModBlocks.SKITTLE_PLANK.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittle_stick_recipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittle_stick_recipe")});
		}
	}
}
