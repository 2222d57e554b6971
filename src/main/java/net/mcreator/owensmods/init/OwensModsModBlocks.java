/*
 * Collects the mod's block constructors in a deferred register, so each block is created only when
 * the register is processed. After that, each block is reached through its RegistryObject handle.
 * The register must be attached to the mod event bus for these entries to be created, and calling
 * get on a handle before registration completes fails.
 */
package net.mcreator.owensmods.init;

import net.mcreator.owensmods.block.BlockofcompresedNetherackbricksBlock;
import net.mcreator.owensmods.block.RedMushroomPlantBlock;
import net.mcreator.owensmods.block.SkittleGrassBlockBlock;
import net.mcreator.owensmods.block.SkittleLeafBlock;
import net.mcreator.owensmods.block.SkittlePlankBlock;
import net.mcreator.owensmods.block.SkittleWoodBlock;
import net.mcreator.owensmods.block.SkittleblockBlock;
import net.mcreator.owensmods.block.SkittleoreBlock;
import net.mcreator.owensmods.block.SkittlesdimensionPortalBlock;
import net.mcreator.owensmods.block.SkittletableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwensModsModBlocks {

	/**
	 * This namespace is prefixed to every name below, giving ids like owens_mods:skittletable.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(
			ForgeRegistries.BLOCKS,"owens_mods");

	/**
	 * Each supplier builds a fresh block when invoked; names must be unique within the register,
	 * because a duplicate name is rejected.
	 */
	public static final RegistryObject<Block> RED_MUSHROOM_PLANT = REGISTRY.register(

			"red_mushroom_plant", () -> new RedMushroomPlantBlock());

	public static final RegistryObject<Block> SKITTLEORE = REGISTRY.register("skittleore",

			() -> new SkittleoreBlock());

	public static final RegistryObject<Block> SKITTLEBLOCK = REGISTRY.register("skittleblock",

			() -> new SkittleblockBlock());

	public static final RegistryObject<Block> SKITTLESDIMENSION_PORTAL = REGISTRY.register(

			"skittlesdimension_portal", () -> new SkittlesdimensionPortalBlock());

	public static final RegistryObject<Block> BLOCKOFCOMPRESED_NETHERACKBRICKS = REGISTRY.register(

			"blockofcompresed_netherackbricks", () -> new BlockofcompresedNetherackbricksBlock());

	/**
	 * The table block defined in SkittletableBlock, with its constant-15 override.
	 */
	public static final RegistryObject<Block> SKITTLETABLE = REGISTRY.register("skittletable",

			() -> new SkittletableBlock());

	public static final RegistryObject<Block> SKITTLE_LEAF = REGISTRY.register("skittle_leaf",

			() -> new SkittleLeafBlock());

	public static final RegistryObject<Block> SKITTLE_WOOD = REGISTRY.register("skittle_wood",

			() -> new SkittleWoodBlock());

	public static final RegistryObject<Block> SKITTLE_GRASS_BLOCK = REGISTRY.register("skittle_grass_block",

			() -> new SkittleGrassBlockBlock());

	public static final RegistryObject<Block> SKITTLE_PLANK = REGISTRY.register("skittle_plank",

			() -> new SkittlePlankBlock());

}
