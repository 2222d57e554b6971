/*
 * Runs at the end of every player tick and, on the server side, passes fireplant_recipe or
 * supperstarrecipe to m_7902_ when the m_36063_ test on the player's m_150109_() succeeds for
 * certain items. The event handler and the null-event overload lead into one private method with
 * nine independent checks. Several items map to each id, and both f_42415_ and f_42398_ map to
 * both ids, so one tick can pass the same id more than once.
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
public class MariopowerupsgreenbookProcedure {
	/**
	 * Filtering on END keeps the checks from running twice per tick, since PlayerTickEvent fires
	 * in both the START and END phases.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same checks for any entity outside a tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks the power-up recipes once the player carries one of the listed items
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;
		// fireplant_recipe is reachable from four items: f_42616_, f_42451_, f_42415_ and
		// f_42398_. Each if stands alone, so any one of them is enough.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:fireplant_recipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:fireplant_recipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:fireplant_recipe")});
		}
		// f_42415_ is tested again here for the second id, so a player who passes its test gets
		// both ids in the same pass.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:supperstarrecipe")});
		}
		// BAGOFSKITTLESS comes from the mod's item registry and is resolved with get() each time
		// this check runs.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OwensModsModItems.BAGOFSKITTLESS.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:supperstarrecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42686_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:supperstarrecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42418_)) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:supperstarrecipe")});
		}
		// f_42398_ feeds both ids, the same item the other two tick procedures accept next to
		// their own.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:fireplant_recipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:supperstarrecipe")});
		}
	}
}
