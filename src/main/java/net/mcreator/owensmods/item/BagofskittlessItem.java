/*
 * Defines an item carrying FoodProperties whose tooltip gains one extra line and whose m_5922_
 * hook runs Op_skittlesProcedure on the entity after the superclass handling.
 */
package net.mcreator.owensmods.item;

import java.util.List;

import net.mcreator.owensmods.procedures.Op_skittlesProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BagofskittlessItem extends Item {
	public BagofskittlessItem() {
		// Builds the properties for each new instance from 64, Rarity.UNCOMMON and a
		// FoodProperties built with 10 and 10f plus two further builder calls.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super has filled the list, so this key-based line comes after whatever the
		// superclass adds.
		list.add(Component.m_237115_("item.owens_mods.bagofskittless.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is saved before the procedure runs and returned as is; the
		// procedure receives only the entity, not the stack or world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Op_skittlesProcedure.execute(entity);
		return retval;
	}
}
