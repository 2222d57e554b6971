/*
 * Unlocks two recipes for server-side players based on what their inventory holds.
 * skittleportaligniterrecipe comes from SKITTLES, SKITTLEINGOT or Items.f_42398_, and
 * skittleblockbackwardsrecipe comes from a SKITTLEBLOCK block item or Items.f_42398_. onPlayerTick
 * forwards END-phase ticks to the private execute, and the public execute(Entity) runs the same
 * checks with a null event. The checks run in a fixed order, but none depends on another.
 */
package net.mcreator.owensmods.procedures;

import javax.annotation.Nullable;

import net.mcreator.owensmods.init.OwensModsModBlocks;
import net.mcreator.owensmods.init.OwensModsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkittleportalignitergreenbookProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires twice per tick, in START and END, so this gate keeps the five
		// checks to one pass.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns early; non-players fail every instanceof test below.
		if (entity == null)
			return;
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLES.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleportaligniterrecipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleportaligniterrecipe")});
		}
		// The block from OwensModsModBlocks is wrapped as its item form before the inventory test.
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(OwensModsModBlocks.SKITTLEBLOCK.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleblockbackwardsrecipe")});
		}
		// Items.f_42398_ unlocks both recipes on its own, through this check and the next.
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleportaligniterrecipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleblockbackwardsrecipe")});
		}
	}
}
