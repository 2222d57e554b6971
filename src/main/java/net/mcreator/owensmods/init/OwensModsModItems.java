/*
 * Declares every item the mod adds and queues each one for Forge's item registry through the
 * single DeferredRegister held in REGISTRY. Each field is a RegistryObject handle whose supplier
 * builds the item only when the registry event fires, so other code reads the item later with
 * get() rather than at class load. Most entries construct a mod-specific Item subclass under a
 * literal name. Entries made with the block helper wrap a block from OwensModsModBlocks in a plain
 * BlockItem, and the spawn egg is built inline from an entity handle in OwensModsModEntities.
 */
package net.mcreator.owensmods.init;

import net.mcreator.owensmods.item.BagofskittlessItem;
import net.mcreator.owensmods.item.BattleaxeItem;
import net.mcreator.owensmods.item.CopperArmorItem;
import net.mcreator.owensmods.item.CopperswordItem;
import net.mcreator.owensmods.item.EmptyskittlebagItem;
import net.mcreator.owensmods.item.EmraldarmorItem;
import net.mcreator.owensmods.item.ExplosionarrowItem;
import net.mcreator.owensmods.item.ExplosionlauncherItem;
import net.mcreator.owensmods.item.FireFlowerItem;
import net.mcreator.owensmods.item.FireswordItem;
import net.mcreator.owensmods.item.FishgunItem;
import net.mcreator.owensmods.item.FreezeArrowsItem;
import net.mcreator.owensmods.item.JosephswordItem;
import net.mcreator.owensmods.item.LightammoItem;
import net.mcreator.owensmods.item.NetherackIngotItem;
import net.mcreator.owensmods.item.NetherackarmorItem;
import net.mcreator.owensmods.item.PaintbrushFerruleItem;
import net.mcreator.owensmods.item.PaintbrushHandleItem;
import net.mcreator.owensmods.item.PaintbrushItem;
import net.mcreator.owensmods.item.PaintbrushbristleItem;
import net.mcreator.owensmods.item.PaintbrushprojectileItem;
import net.mcreator.owensmods.item.Pistol2Item;
import net.mcreator.owensmods.item.PistolammoforlooksItem;
import net.mcreator.owensmods.item.PufferfishContainerItem;
import net.mcreator.owensmods.item.PufferfishgunItem;
import net.mcreator.owensmods.item.RedmushroomfoodItem;
import net.mcreator.owensmods.item.SkittleArmorItem;
import net.mcreator.owensmods.item.SkittlePistol2Item;
import net.mcreator.owensmods.item.SkittleStickItem;
import net.mcreator.owensmods.item.SkittleaxeItem;
import net.mcreator.owensmods.item.SkittlehoeItem;
import net.mcreator.owensmods.item.SkittleingotItem;
import net.mcreator.owensmods.item.SkittlepickaxeItem;
import net.mcreator.owensmods.item.SkittlesItem;
import net.mcreator.owensmods.item.SkittlesdimensionItem;
import net.mcreator.owensmods.item.SkittleshovelItem;
import net.mcreator.owensmods.item.SkittleswordItem;
import net.mcreator.owensmods.item.SuperstarItem;
import net.mcreator.owensmods.item.TestbattleaxeaxeItem;
import net.mcreator.owensmods.item.TestbattleaxeaxeprojectileItem;
import net.mcreator.owensmods.item.VileofpaintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static and initialised top to bottom when the class loads, so registrations are
 * queued in declaration order. Names must be lowercase resource paths and unique within REGISTRY,
 * because DeferredRegister throws on a second registration of the same name.
 */
public class OwensModsModItems {
	/**
	 * The "owens_mods" namespace prefixes every name below, so "skittles" becomes
	 * owens_mods:skittles. This field must stay above all the others. Initialisers that use
	 * REGISTRY directly would not compile if it were declared later, and those that go through
	 * block() would find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "owens_mods");
	/**
	 * Goes through block(), so this item takes its name from the block's registry path rather than
	 * from a literal string. That keeps the item and block ids in step, provided the block handle
	 * exists in OwensModsModBlocks.
	 */
	public static final RegistryObject<Item> RED_MUSHROOM_PLANT = block(OwensModsModBlocks.RED_MUSHROOM_PLANT);
	/**
	 * The supplier only runs when Forge processes the item registry. Until then this handle holds
	 * a name but no item, so calling get() too early fails.
	 */
	public static final RegistryObject<Item> BAGOFSKITTLESS = REGISTRY.register("bagofskittless", () -> new BagofskittlessItem());
	public static final RegistryObject<Item> SKITTLES = REGISTRY.register("skittles", () -> new SkittlesItem());
	/**
	 * Each armour piece is a separate nested class of SkittleArmorItem with its own registry name.
	 * The same four-piece pattern repeats below for EmraldarmorItem, CopperArmorItem and
	 * NetherackarmorItem, and each piece needs its own distinct name.
	 */
	public static final RegistryObject<Item> SKITTLE_ARMOR_HELMET = REGISTRY.register("skittle_armor_helmet", () -> new SkittleArmorItem.Helmet());
	public static final RegistryObject<Item> SKITTLE_ARMOR_CHESTPLATE = REGISTRY.register("skittle_armor_chestplate", () -> new SkittleArmorItem.Chestplate());
	public static final RegistryObject<Item> SKITTLE_ARMOR_LEGGINGS = REGISTRY.register("skittle_armor_leggings", () -> new SkittleArmorItem.Leggings());
	public static final RegistryObject<Item> SKITTLE_ARMOR_BOOTS = REGISTRY.register("skittle_armor_boots", () -> new SkittleArmorItem.Boots());
	public static final RegistryObject<Item> SKITTLEORE = block(OwensModsModBlocks.SKITTLEORE);
	public static final RegistryObject<Item> SKITTLEINGOT = REGISTRY.register("skittleingot", () -> new SkittleingotItem());
	public static final RegistryObject<Item> LIGHTAMMO = REGISTRY.register("lightammo", () -> new LightammoItem());
	public static final RegistryObject<Item> PISTOLAMMOFORLOOKS = REGISTRY.register("pistolammoforlooks", () -> new PistolammoforlooksItem());
	public static final RegistryObject<Item> SKITTLESWORD = REGISTRY.register("skittlesword", () -> new SkittleswordItem());
	public static final RegistryObject<Item> SKITTLEPICKAXE = REGISTRY.register("skittlepickaxe", () -> new SkittlepickaxeItem());
	public static final RegistryObject<Item> SKITTLEAXE = REGISTRY.register("skittleaxe", () -> new SkittleaxeItem());
	public static final RegistryObject<Item> SKITTLESHOVEL = REGISTRY.register("skittleshovel", () -> new SkittleshovelItem());
	public static final RegistryObject<Item> SKITTLEHOE = REGISTRY.register("skittlehoe", () -> new SkittlehoeItem());
	public static final RegistryObject<Item> SUPERSTAR = REGISTRY.register("superstar", () -> new SuperstarItem());
	public static final RegistryObject<Item> EXPLOSIONARROW = REGISTRY.register("explosionarrow", () -> new ExplosionarrowItem());
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final RegistryObject<Item> JOSEPHSWORD = REGISTRY.register("josephsword", () -> new JosephswordItem());
	/**
	 * Another block item, so its name is whatever path SKITTLEBLOCK was registered under in
	 * OwensModsModBlocks, not a string written here.
	 */
	public static final RegistryObject<Item> SKITTLEBLOCK = block(OwensModsModBlocks.SKITTLEBLOCK);
	public static final RegistryObject<Item> SKITTLESDIMENSION = REGISTRY.register("skittlesdimension", () -> new SkittlesdimensionItem());
	public static final RegistryObject<Item> REDMUSHROOMFOOD = REGISTRY.register("redmushroomfood", () -> new RedmushroomfoodItem());
	public static final RegistryObject<Item> EMPTYSKITTLEBAG = REGISTRY.register("emptyskittlebag", () -> new EmptyskittlebagItem());
	public static final RegistryObject<Item> EMRALDARMOR_HELMET = REGISTRY.register("emraldarmor_helmet", () -> new EmraldarmorItem.Helmet());
	public static final RegistryObject<Item> EMRALDARMOR_CHESTPLATE = REGISTRY.register("emraldarmor_chestplate", () -> new EmraldarmorItem.Chestplate());
	public static final RegistryObject<Item> EMRALDARMOR_LEGGINGS = REGISTRY.register("emraldarmor_leggings", () -> new EmraldarmorItem.Leggings());
	public static final RegistryObject<Item> EMRALDARMOR_BOOTS = REGISTRY.register("emraldarmor_boots", () -> new EmraldarmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
	public static final RegistryObject<Item> BLOCKOFCOMPRESED_NETHERACKBRICKS = block(OwensModsModBlocks.BLOCKOFCOMPRESED_NETHERACKBRICKS);
	public static final RegistryObject<Item> NETHERACK_INGOT = REGISTRY.register("netherack_ingot", () -> new NetherackIngotItem());
	public static final RegistryObject<Item> NETHERACKARMOR_HELMET = REGISTRY.register("netherackarmor_helmet", () -> new NetherackarmorItem.Helmet());
	public static final RegistryObject<Item> NETHERACKARMOR_CHESTPLATE = REGISTRY.register("netherackarmor_chestplate", () -> new NetherackarmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERACKARMOR_LEGGINGS = REGISTRY.register("netherackarmor_leggings", () -> new NetherackarmorItem.Leggings());
	public static final RegistryObject<Item> NETHERACKARMOR_BOOTS = REGISTRY.register("netherackarmor_boots", () -> new NetherackarmorItem.Boots());
	public static final RegistryObject<Item> PAINTBRUSH = REGISTRY.register("paintbrush", () -> new PaintbrushItem());
	public static final RegistryObject<Item> VILEOFPAINT = REGISTRY.register("vileofpaint", () -> new VileofpaintItem());
	public static final RegistryObject<Item> SKITTLETABLE = block(OwensModsModBlocks.SKITTLETABLE);
	public static final RegistryObject<Item> PAINTBRUSHBRISTLE = REGISTRY.register("paintbrushbristle", () -> new PaintbrushbristleItem());
	public static final RegistryObject<Item> TESTBATTLEAXEAXE = REGISTRY.register("testbattleaxeaxe", () -> new TestbattleaxeaxeItem());
	public static final RegistryObject<Item> SKITTLE_LEAF = block(OwensModsModBlocks.SKITTLE_LEAF);
	public static final RegistryObject<Item> SKITTLE_WOOD = block(OwensModsModBlocks.SKITTLE_WOOD);
	public static final RegistryObject<Item> SKITTLE_GRASS_BLOCK = block(OwensModsModBlocks.SKITTLE_GRASS_BLOCK);
	public static final RegistryObject<Item> FIRE_FLOWER = REGISTRY.register("fire_flower", () -> new FireFlowerItem());
	public static final RegistryObject<Item> EXPLOSIONLAUNCHER = REGISTRY.register("explosionlauncher", () -> new ExplosionlauncherItem());
	public static final RegistryObject<Item> FISHGUN = REGISTRY.register("fishgun", () -> new FishgunItem());
	public static final RegistryObject<Item> PUFFERFISHGUN = REGISTRY.register("pufferfishgun", () -> new PufferfishgunItem());
	public static final RegistryObject<Item> PAINTBRUSHPROJECTILE = REGISTRY.register("paintbrushprojectile", () -> new PaintbrushprojectileItem());
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	public static final RegistryObject<Item> TESTBATTLEAXEAXEPROJECTILE = REGISTRY.register("testbattleaxeaxeprojectile", () -> new TestbattleaxeaxeprojectileItem());
	public static final RegistryObject<Item> SKITTLE_PLANK = block(OwensModsModBlocks.SKITTLE_PLANK);
	public static final RegistryObject<Item> SKITTLE_STICK = REGISTRY.register("skittle_stick", () -> new SkittleStickItem());
	public static final RegistryObject<Item> FREEZE_ARROWS = REGISTRY.register("freeze_arrows", () -> new FreezeArrowsItem());
	/**
	 * Passes the VIKING handle itself rather than a resolved EntityType, so the entity does not
	 * need to be registered yet when this item is built. The two negative ints fill
	 * ForgeSpawnEggItem's two colour arguments, and new Item.Properties() leaves every other item
	 * setting at its default.
	 */
	public static final RegistryObject<Item> VIKING_SPAWN_EGG = REGISTRY.register("viking_spawn_egg", () -> new ForgeSpawnEggItem(OwensModsModEntities.VIKING, -3355648, -256, new Item.Properties()));
	public static final RegistryObject<Item> PUFFERFISH_CONTAINER = REGISTRY.register("pufferfish_container", () -> new PufferfishContainerItem());
	public static final RegistryObject<Item> PAINTBRUSH_FERRULE = REGISTRY.register("paintbrush_ferrule", () -> new PaintbrushFerruleItem());
	public static final RegistryObject<Item> PISTOL_2 = REGISTRY.register("pistol_2", () -> new Pistol2Item());
	public static final RegistryObject<Item> SKITTLE_PISTOL_2 = REGISTRY.register("skittle_pistol_2", () -> new SkittlePistol2Item());
	public static final RegistryObject<Item> PAINTBRUSH_HANDLE = REGISTRY.register("paintbrush_handle", () -> new PaintbrushHandleItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, which works because a RegistryObject carries its name before
		// registration happens. block.get() stays inside the supplier, so the Block is resolved
		// only when Forge builds the item. Passing the same block twice would repeat the name and
		// be rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
