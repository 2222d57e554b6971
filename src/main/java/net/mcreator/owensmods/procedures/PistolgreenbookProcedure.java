/*
 * Unlocks the pistol, light ammo and skittle pistol recipes for a server-side player once any of
 * several ingredient items is in their inventory. onPlayerTick runs on every player tick and
 * forwards END-phase calls to the private execute. That method runs ten independent checks, and
 * each one tests the inventory for one item and awards one recipe id. Several recipes have more
 * than one trigger item, so any single one of them is enough; for example, a player carrying only
 * OwensModsModItems.SKITTLES still gets skittlepistolrecipe.
 */
package net.mcreator.owensmods.procedures;

import javax.annotation.Nullable;

import net.mcreator.owensmods.init.OwensModsModItems;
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
public class PistolgreenbookProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; checking END alone means execute
		// runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which the private
	 * execute allows.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Null entities return early; a non-Player entity falls through but fails every check
		// because the instanceof test yields false.
		if (entity == null)
			return;
		// pistolrecipe is awarded for Items.f_42416_, Items.f_42403_ or Items.f_42398_, and
		// lightammorecipe for Blocks.f_50069_, Items.f_42416_ or Items.f_42398_.
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:pistolrecipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:pistolrecipe")});
		}
		// The block is wrapped in an ItemStack through its item form, so this checks for the block
		// item in the inventory.
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Blocks.f_50069_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:lightammorecipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:lightammorecipe")});
		}
		// skittlepistolrecipe has five triggers: PISTOL_2, SKITTLEINGOT, SKITTLES, Items.f_42787_
		// and Items.f_42398_.
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(OwensModsModItems.PISTOL_2.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlepistolrecipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlepistolrecipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLES.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlepistolrecipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42787_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlepistolrecipe")});
		}
		// Items.f_42398_ on its own unlocks all three recipe ids, one in each of the checks below.
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:pistolrecipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:lightammorecipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlepistolrecipe")});
		}
	}
}
