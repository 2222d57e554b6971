/*
 * Runs at the end of every player tick and, on the server side, passes owens_mods recipe ids to
 * m_7902_. The Forge handler filters the tick phase and then forwards to the private execute. The
 * public one-argument overload reaches the same method with a null event. That method runs
 * eighteen independent checks in a fixed order: the first nine test a SKITTLEINGOT stack and the
 * last nine test f_42398_, and both groups name the same nine recipe ids. No state is kept between
 * ticks, so every qualifying tick repeats the calls.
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
public class GreenBookprocedureProcedure {
	/**
	 * PlayerTickEvent fires on both logical sides and in two phases each tick. Keeping only END
	 * means execute runs once per player per tick on each side, and the ServerPlayer test inside
	 * limits the grants to the server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have an entity but no event. It passes null for the event, so
	 * both entry points share one body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks the skittle gear recipes once the player carries a skittle ingot or the item f_42398_
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any check. A non-player entity passes this guard but
		// fails every later test, because the ternary yields false for it.
		if (entity == null) return;
		// Each condition first binds _plr and tests m_36063_ on the player's m_150109_() with a
		// fresh one-item SKITTLEINGOT stack, then also requires a ServerPlayer. The binding
		// _player is scoped to its own if, which is why the same names recur in every block.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			// m_7902_ takes an array, so each call wraps its single id. The string is split at the
			// colon into namespace owens_mods and path skittlehatrecipe.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlehatrecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleshirtrecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlepantsrecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleshoesrecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleswordrecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlepickaxerecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleaxerecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleshovelrecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OwensModsModItems.SKITTLEINGOT.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlehoerecipe")});
		}
		// The second group repeats the nine ids from the first, testing f_42398_ instead. The ifs
		// neither return nor chain with else, so a player who passes both tests has each id passed
		// to m_7902_ twice in the same tick.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlehatrecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleshirtrecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlepantsrecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleshoesrecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleswordrecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlepickaxerecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleaxerecipe")});
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittleshovelrecipe")});
		}
		// This is the last of the eighteen checks; all of them run in sequence on every END tick,
		// whatever the earlier ones found.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)) && entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:skittlehoerecipe")});
		}
	}
}
