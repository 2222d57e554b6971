/*
 * Passes owens_mods recipe ids to m_7902_ on a server player, depending on m_36063_ checks against
 * the player's m_150109_(), at the end of every player tick. The Forge bus calls onPlayerTick,
 * which keeps only the END phase and forwards to the private execute. The public execute lets
 * other code run the same checks without an event, and the event argument is never read. Each
 * if-block stands alone, so one item can send several ids, and one id can be sent several times in
 * the same tick.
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
public class CopperswordgreenbookProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END runs the checks
		// once per tick per player instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// A null event is allowed because the private overload never reads it.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Pattern for every block below: the ternary yields false for non-players, and the
		// ServerPlayer test skips client-side player objects, so m_7902_ only runs on the server.
		// A new single ItemStack is built for each check on every tick.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151051_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:copperswordrecipe")});
		}
		// f_151052_ only sends copperswordrecipe, which the f_151051_ block above also sends.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:copperswordrecipe")});
		}
		// The blocks from here to the f_42415_ check repeat the f_151051_ test with one id each,
		// so that item sends five ids per tick in total.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151051_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:copperhelmet")});
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151051_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:coppershirtrecipe")});
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151051_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:copperpantsrecipe")});
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151051_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:coppershoesrecipe")});
		}
		// f_42415_ sends only copperswordrecipe.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:copperswordrecipe")});
		}
		// f_42398_ sends the same five ids as f_151051_. A player with both present gets each id
		// twice per tick, and copperswordrecipe four times if f_151052_ and f_42415_ are also
		// present.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:copperswordrecipe")});
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:copperhelmet")});
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:coppershirtrecipe")});
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:copperpantsrecipe")});
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:coppershoesrecipe")});
		}
	}
}
