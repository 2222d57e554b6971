/*
 * Checks registered game objects after the mod is loaded: the skittle table's light and strength
 * values, the material, repair item and slot of each of sixteen armor pieces, and the tier of
 * eight tools.
 */
package net.mcreator.owensmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.owensmods.init.OwensModsModBlocks;
import net.mcreator.owensmods.init.OwensModsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class BlocksArmorToolsTest {
	/**
	 * Reading Host.SERVER runs Host's static setup, which loads the mod before any test touches
	 * the registries.
	 */
	static final Object LOADED = Host.SERVER;

	@Test
	void skittleTableBlocksAllLightAndKeepsItsStrength() {
		Block table = OwensModsModBlocks.SKITTLETABLE.get();
		// A null level and position are passed, so the block's m_7753_ must answer from the state
		// alone. 15 is the full light-block value that the test name refers to.
		assertEquals(15, table.m_7753_(table.m_49966_(), null, null));
		assertEquals(-1, table.getProperties().destroyTime);
		assertEquals(3600000, table.getProperties().explosionResistance);
	}

	@Test
	void armorPiecesCarryTheirSetAndSlot() {
		List<List<RegistryObject<net.minecraft.world.item.Item>>> sets = List.of(
				List.of(OwensModsModItems.SKITTLE_ARMOR_HELMET, OwensModsModItems.SKITTLE_ARMOR_CHESTPLATE, OwensModsModItems.SKITTLE_ARMOR_LEGGINGS, OwensModsModItems.SKITTLE_ARMOR_BOOTS),
				List.of(OwensModsModItems.COPPER_ARMOR_HELMET, OwensModsModItems.COPPER_ARMOR_CHESTPLATE, OwensModsModItems.COPPER_ARMOR_LEGGINGS, OwensModsModItems.COPPER_ARMOR_BOOTS),
				List.of(OwensModsModItems.EMRALDARMOR_HELMET, OwensModsModItems.EMRALDARMOR_CHESTPLATE, OwensModsModItems.EMRALDARMOR_LEGGINGS, OwensModsModItems.EMRALDARMOR_BOOTS),
				List.of(OwensModsModItems.NETHERACKARMOR_HELMET, OwensModsModItems.NETHERACKARMOR_CHESTPLATE, OwensModsModItems.NETHERACKARMOR_LEGGINGS, OwensModsModItems.NETHERACKARMOR_BOOTS));
		List<String> names = List.of("owens_mods:skittle_armor", "owens_mods:copper_armor", "owens_mods:emraldarmor", "owens_mods:netherackarmor");
		List<Object> repairs = List.of(OwensModsModItems.SKITTLEINGOT.get(), Items.f_151052_, Items.f_42616_, OwensModsModItems.NETHERACK_INGOT.get());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// The lists are parallel: set picks the name and the repair item, and piece picks the
		// slot. For set 3, piece 0, NETHERACKARMOR_HELMET must report owens_mods:netherackarmor,
		// NETHERACK_INGOT and HEAD.
		for (int set = 0; set < 4; set++)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) sets.get(set).get(piece).get();
				assertEquals(names.get(set), armor.getMaterial().m_6082_());
				// Only the ingredient's first item is compared, and it is compared by identity.
				assertSame(repairs.get(set), armor.getMaterial().m_6230_().getItems()[0].m_41720_());
				assertEquals(slots.get(piece), armor.getEquipmentSlot());
			}
	}

	@Test
	void toolsAreIronTier() {
		// Each tool is cast to TieredItem, so a tool that is not tiered fails with a cast error
		// instead of an assertion.
		for (RegistryObject<?> tool : List.of(OwensModsModItems.SKITTLESWORD, OwensModsModItems.COPPERSWORD, OwensModsModItems.FIRESWORD, OwensModsModItems.JOSEPHSWORD,
				OwensModsModItems.SKITTLEPICKAXE, OwensModsModItems.SKITTLEAXE, OwensModsModItems.SKITTLESHOVEL, OwensModsModItems.SKITTLEHOE))
			assertSame(Tiers.IRON, ((TieredItem) tool.get()).getTier());
	}
}
