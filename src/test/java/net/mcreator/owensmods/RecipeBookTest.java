/*
 * Posts Forge tick events for players given chosen items and checks which owens_mods recipe ids
 * end up in each player's recipe book. Player ticks and living ticks go through
 * MinecraftForge.EVENT_BUS so the mod's listeners run; one procedure is also called directly.
 * Results are compared by count or by exact id sets.
 */
package net.mcreator.owensmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.owensmods.init.OwensModsModBlocks;
import net.mcreator.owensmods.init.OwensModsModItems;
import net.mcreator.owensmods.procedures.SkittleStickPlankGreenBookProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

class RecipeBookTest {
	static void tick(TickEvent.Phase phase, Player player) {
		// EventBus.post runs every listener for the event before returning, so the recipe book can
		// be read right after.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void triggerItemsAwardEveryRecipeTheProceduresName() {
		ServerPlayer player = Host.player(Items.f_42398_, OwensModsModItems.SKITTLES.get());
		tick(TickEvent.Phase.END, player);
		// 42 ids come from the END player tick alone, with f_42398_ and SKITTLES given to the
		// player.
		assertEquals(42, player.getRecipeBook().size());
		// The paintbrush procedure runs on the living tick, for its four ids.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(player));
		// The 4 ids from the living tick make 42 + 4 = 46, and the result must then equal every
		// recipe id the server knows.
		assertEquals(46, player.getRecipeBook().size());
		assertEquals(Host.SERVER.getRecipeIds(), player.getRecipeBook());
	}

	@Test
	void startPhaseAndEmptyInventoriesAwardNothing() {
		ServerPlayer holding = Host.player(Items.f_42398_);
		// A START tick for a holding player, and both tick kinds for an empty one, must add
		// nothing.
		tick(TickEvent.Phase.START, holding);
		ServerPlayer empty = Host.player();
		tick(TickEvent.Phase.END, empty);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(empty));
		assertTrue(holding.getRecipeBook().isEmpty());
		assertTrue(empty.getRecipeBook().isEmpty());
	}

	@Test
	void oneTriggerItemAwardsOnlyItsOwnRecipes() {
		ServerPlayer player = Host.player(Items.f_42616_);
		tick(TickEvent.Phase.END, player);
		// Only these five ids may appear for f_42616_; any id from another trigger fails the set
		// equality.
		assertEquals(Set.of(id("emraldhatrecipe"), id("emeraldshirtrecipe"), id("emeraldpantsrecipe"), id("emeraldbootsrecipe"), id("fireplant_recipe")),
				player.getRecipeBook());
	}

	@Test
	void skittleStickPlankProcedureAwardsItsTwoIdsOnlyWhenCalled() {
		ServerPlayer player = Host.player(OwensModsModBlocks.SKITTLE_WOOD.get());
		// A player tick alone gives nothing for SKITTLE_WOOD, so the two ids below can only come
		// from the direct call.
		tick(TickEvent.Phase.END, player);
		assertTrue(player.getRecipeBook().isEmpty());
		SkittleStickPlankGreenBookProcedure.execute(player);
		assertEquals(Set.of(id("skittle_plank_recipe"), id("skittle_stick_recipe")), player.getRecipeBook());
		// A null player must be ignored without throwing.
		SkittleStickPlankGreenBookProcedure.execute(null);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("owens_mods", path);
	}
}
