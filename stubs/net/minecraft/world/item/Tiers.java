// Minecraft/Forge stand-in, see README.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

// Wood, stone and gold repair from items the stand-in does not hold, so from nothing.
public enum Tiers implements Tier {
	WOOD(0, 59, 2, 0, 15, Ingredient.f_43901_),
	STONE(1, 131, 4, 1, 5, Ingredient.f_43901_),
	IRON(2, 250, 6, 2, 14, Ingredient.m_43929_(Items.f_42416_)),
	DIAMOND(3, 1561, 8, 3, 10, Ingredient.m_43929_(Items.f_42415_)),
	GOLD(0, 32, 12, 0, 22, Ingredient.f_43901_),
	NETHERITE(4, 2031, 9, 4, 15, Ingredient.m_43929_(Items.f_42418_));

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Ingredient repairIngredient;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Ingredient repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return repairIngredient;
	}
}
