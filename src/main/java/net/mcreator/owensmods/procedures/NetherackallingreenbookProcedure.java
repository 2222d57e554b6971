/*
 * Runs at the end of every player tick and, on the server side, passes six owens_mods recipe ids
 * to m_7902_ when the m_36063_ test on the player's m_150109_() succeeds for the block f_50134_ or
 * the item f_42398_. Forge calls onPlayerTick through the class annotation, and both that handler
 * and the public overload reach one private method. That method runs twelve independent checks,
 * six per item, naming the same six ids in the same order. No state is kept, so the calls recur on
 * every qualifying tick.
 */
package net.mcreator.owensmods.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetherackallingreenbookProcedure {
	/**
	 * Only the END phase is handled, so the twelve checks run once per tick on each logical side
	 * instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Overload for callers without an event. The null it passes is never dereferenced on the way
	 * down.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks the netherrack recipes once the player carries the block f_50134_ or the item f_42398_
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity stops here. Any other non-player falls through, because every ternary
		// below yields false for it.
		if (entity == null) return;
		// Blocks.f_50134_ is passed straight to the ItemStack constructor, which accepts a block
		// as an item-like source and builds a stack of one.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50134_)) : false))
				&& entity instanceof ServerPlayer _player) {
			// The last four ids in this group lack the recipe suffix that the first two carry.
			// Each string must match a recipe path exactly, so they are kept as written.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:compressed_netherackbrickrecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50134_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:netherackingotrecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50134_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:netherackhelmet")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50134_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:netherackshirt")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50134_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:netheracklegs")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50134_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:netherackfeet")});
		}
		// The f_42398_ group repeats the six ids. With both items present, each id goes through
		// m_7902_ twice per tick, since nothing stops after the first match.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:compressed_netherackbrickrecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:netherackingotrecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:netherackhelmet")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:netherackshirt")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:netheracklegs")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) && entity instanceof ServerPlayer _player) {
			// This is the final check; no result from the earlier checks changes whether it runs.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:netherackfeet")});
		}
	}
}
