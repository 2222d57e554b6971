/*
 * Unlocks skittle_pistol_recipe for a server-side player who carries any of five items: SKITTLES,
 * SKITTLEINGOT, PISTOL_2, Items.f_42787_ or Items.f_42398_. onPlayerTick forwards END-phase player
 * ticks to the private execute, and execute(Entity) offers the same checks to callers without an
 * event. The five checks are independent, so for a player holding three of the items the award
 * call runs three times in one tick.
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkittlepistolrecipegreenbookProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The END check avoids a second run per tick, because the event also fires in the START
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Null entities return at once; non-players pass through and fail each check.
		if (entity == null)
			return;
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLES.get())) : false)) {
			// Only a ServerPlayer receives the recipe, so client-side ticks leave it unawarded.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittle_pistol_recipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittle_pistol_recipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(OwensModsModItems.PISTOL_2.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittle_pistol_recipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42787_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittle_pistol_recipe")});
		}
		if ((entity instanceof Player _plrRp0 ? _plrRp0.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittle_pistol_recipe")});
		}
	}
}
