/*
 * Sends the owens_mods ids explosionlauncherrecipe and explodingarrowrecipe to m_7902_ for a
 * server player at the end of each player tick. Which ids go out depends on which of five entries
 * m_36063_ finds in the player's m_150109_(). onPlayerTick keeps the END phase and forwards to the
 * private execute. The public execute runs the same checks with a null event, which is never read.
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
public class ExplosionlaunchergreenbookProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// ItemStack takes Blocks.f_50080_ through its item form, so block and item entries are
		// checked the same way; it and Items.f_42403_ each send explosionlauncherrecipe.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50080_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:explosionlauncherrecipe")});
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:explosionlauncherrecipe")});
		}
		// Blocks.f_50077_ and Items.f_42412_ each send explodingarrowrecipe.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:explodingarrowrecipe")});
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42412_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:explodingarrowrecipe")});
		}
		// f_42398_ sends both ids, one block each, so with every entry present each id goes out
		// three times per tick.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:explosionlauncherrecipe")});
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false) {
			if ((entity) instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("owens_mods:explodingarrowrecipe")});
		}
	}
}
