/*
 * Unlocks five recipes at once for a server-side player carrying a stack matching Items.f_42398_.
 * onPlayerTick forwards only END-phase ticks to the private execute, and the public
 * execute(Entity) lets other code run the same checks without an event. The five checks share one
 * trigger item and differ only in the recipe id they award: pufferfish gun, pufferfish container,
 * skittle stick, skittle plank and crafiting_table.
 */
package net.mcreator.owensmods.procedures;

import javax.annotation.Nullable;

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
public class PufferfishGreenbookProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps the checks to one run per player tick, since the event fires in
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns early; any other non-player fails every instanceof test.
		if (entity == null)
			return;
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			// Only a ServerPlayer receives the award, so client-side ticks change nothing.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:pufferfish_gun_recipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:pufferfish_container_recipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittle_stick_recipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittle_plank_recipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:crafiting_table")});
		}
	}
}
