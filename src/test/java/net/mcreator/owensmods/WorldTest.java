/*
 * Checks the mod's world content against a loaded server: the skittle biome's colours, music,
 * vegetal features and tree setup, the two tree decorators, the item that places a portal, and the
 * portal's travel between the overworld and the skittlesdimension level. Decorators run on a bare
 * TreeDecorator.Context over 100 seeds so their random placements can be counted. The igniter and
 * portal are called on Host levels and the blocks or player checked afterwards; the one client
 * call must leave the client player in f_46428_.
 */
package net.mcreator.owensmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.owensmods.init.OwensModsModBiomes;
import net.mcreator.owensmods.init.OwensModsModBlocks;
import net.mcreator.owensmods.init.OwensModsModItems;
import net.mcreator.owensmods.world.features.treedecorators.SkittlebiomeLeaveDecorator;
import net.mcreator.owensmods.world.features.treedecorators.SkittlebiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class WorldTest {
	/**
	 * Reading Host.SERVER makes Host initialise with this class, before any biome or block
	 * supplier is read.
	 */
	static final Object LOADED = Host.SERVER;

	@Test
	void skittleBiomeHasItsColoursMusicFeaturesAndTree() {
		Biome biome = OwensModsModBiomes.SKITTLEBIOME.get();
		BiomeSpecialEffects effects = biome.specialEffects();
		// Colours compare as packed ints in the order fog, water, water fog, sky, foliage, grass;
		// get on either override throws if that Optional is empty.
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, 9470285), List.of(effects.fogColor(), effects.waterColor(), effects.waterFogColor(),
				effects.skyColor(), effects.foliageColorOverride().get(), effects.grassColorOverride().get()));
		assertEquals(new ResourceLocation("owens_mods:mario_music_disc_music"), effects.backgroundMusic().get().getEvent().getLocation());
		// Only VEGETAL_DECORATION is read; it must hold 4 features, of which index 0 is the tree.
		var features = biome.generationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(4, features.size());
		TreeConfiguration tree = (TreeConfiguration) features.get(0).value().feature().value().config();
		assertSame(OwensModsModBlocks.SKITTLEBLOCK.get(), tree.trunkProvider().state().getBlock());
		assertSame(OwensModsModBlocks.SKITTLEORE.get(), tree.foliageProvider().state().getBlock());
		// List equality is ordered, so the leaf decorator must come before the trunk decorator.
		assertEquals(List.of(SkittlebiomeLeaveDecorator.INSTANCE, SkittlebiomeTrunkDecorator.INSTANCE), tree.decorators());
	}

	// How many blocks the decorator sets over 100 trees of one log and one leaf; the west of each is filled.
	static int decorate(TreeDecorator decorator, BlockPos log, BlockPos leaf, Set<BlockPos> allowed) {
		// Every placement across all 100 runs is kept, repeats included, so the returned size
		// counts successful tries, not distinct positions.
		List<BlockPos> placed = new ArrayList<>();
		for (int seed = 0; seed < 100; seed++)
			decorator.m_214187_(new TreeDecorator.Context(pos -> !pos.equals(log.m_122024_()) && !pos.equals(leaf.m_122024_()), (pos, state) -> {
				assertSame(OwensModsModBlocks.SKITTLEORE.get(), state.getBlock());
				placed.add(pos);
			}, RandomSource.create(seed), List.of(log), List.of(leaf)));
		// Every allowed side must be hit at least once over 100 runs, and nothing outside the set
		// ever.
		assertEquals(allowed, Set.copyOf(placed));
		return placed.size();
	}

	@Test
	void decoratorsPlaceOreOnlyOnAirBesideTheirPositions() {
		BlockPos log = new BlockPos(0, 5, 0), leaf = new BlockPos(10, 8, 10);
		// Only east, north and south of the log may be used; west is blocked and up and down are
		// not in the set.
		int trunk = decorate(SkittlebiomeTrunkDecorator.INSTANCE, log, leaf, Set.of(log.m_122029_(), log.m_122012_(), log.m_122019_()));
		int leaves = decorate(SkittlebiomeLeaveDecorator.INSTANCE, log, leaf, Set.of(leaf.m_122029_(), leaf.m_122012_(), leaf.m_122019_()));
		// Each side is tried 2 times in 3 beside logs and 1 time in 4 beside leaves.
		assertTrue(trunk > 170 && trunk < 230, "trunk " + trunk);
		assertTrue(leaves > 45 && leaves < 105, "leaves " + leaves);
	}

	static InteractionResult ignite(Level level, BlockPos floor) {
		Player player = Host.player();
		ItemStack igniter = new ItemStack(OwensModsModItems.SKITTLESDIMENSION.get());
		// The item is used on the top face of floor, held in the main hand of a fresh Host player.
		return igniter.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, floor, false)));
	}

	@Test
	void igniterPlacesThePortalOnlyOnAnEmptySpot() {
		BlockPos floor = new BlockPos(40, 70, 40);
		// f_50069_ is set at the floor first so there is a block to click.
		Host.OVERWORLD.m_46597_(floor, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.SUCCESS, ignite(Host.OVERWORLD, floor));
		// The portal must appear one above the clicked block, at (40, 71, 40).
		assertSame(OwensModsModBlocks.SKITTLESDIMENSION_PORTAL.get(), Host.OVERWORLD.m_8055_(floor.m_7494_()).getBlock());
		// Clicking the block below aims at (40, 70, 40), which already holds f_50069_, so FAIL is
		// expected.
		assertEquals(InteractionResult.FAIL, ignite(Host.OVERWORLD, floor.m_121945_(Direction.DOWN)));
		// The failed use must leave the floor block as it was.
		assertSame(Blocks.f_50069_, Host.OVERWORLD.m_8055_(floor).getBlock());
	}

	@Test
	void portalSendsEntitiesToTheSkittlesDimensionAndBack() {
		Block portal = OwensModsModBlocks.SKITTLESDIMENSION_PORTAL.get();
		BlockState state = portal.m_49966_();
		ServerLevel skittles = Host.SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("owens_mods:skittlesdimension")));
		// The test expects the player to arrive one above this block, at y 91, keeping x 3.5 and z
		// 4.5.
		skittles.m_46597_(new BlockPos(3, 90, 4), Blocks.f_50069_.m_49966_());
		ServerPlayer player = Host.player();
		player.m_6034_(3.5, 71, 4.5);
		// The player stands at (3.5, 71, 4.5), inside the portal block at (3, 71, 4), when m_7892_
		// runs.
		portal.m_7892_(state, Host.OVERWORLD, new BlockPos(3, 71, 4), player);
		assertSame(skittles, player.m_9236_());
		assertEquals(List.of(3.5, 91.0, 4.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The same call made from the dimension side must bring the player back to Host.OVERWORLD.
		portal.m_7892_(state, skittles, new BlockPos(3, 91, 4), player);
		assertSame(Host.OVERWORLD, player.m_9236_());

		Player client = new Player(Host.client());
		// After the client call, the client player's level key must be f_46428_.
		portal.m_7892_(state, client.m_9236_(), BlockPos.m_274561_(0, 0, 0), client);
		assertEquals(Level.f_46428_, client.m_9236_().m_46472_());
	}
}
