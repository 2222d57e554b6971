/*
 * Unlocks four paintbrush-related recipes for any server-side player whose inventory holds a stack
 * matching Items.f_42398_. The Forge event bus calls onEntityTick on every living-entity tick, and
 * it forwards to the private execute; other code can call the public execute(Entity) directly.
 * Each of the four checks repeats the same inventory test and awards one recipe id, so the
 * inventory is searched four times per tick.
 */
package net.mcreator.owensmods.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PaintbrushGreenbookProcedure {
	/**
	 * LivingTickEvent fires for every living entity, not just players; the Player test inside
	 * execute filters out mobs.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once; a non-player falls through but fails every check because
		// the instanceof test yields false.
		if (entity == null)
			return;
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			// The ServerPlayer test limits the award to the server side; a client-side player
			// passes the inventory test but gets nothing.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:paintbrush_ferrule_recipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:paintbrush_handle_recipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:vileof_paint_recipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:paint_brush_recipe")});
		}
	}
}
