/*
 * Abstract emerald armor whose constructor hands ArmorItem a fresh anonymous ArmorMaterial, giving
 * each piece object a separate material instance. The nested Helmet, Chestplate, Leggings and
 * Boots classes only choose the piece type. The per-piece numbers are read from two fixed arrays
 * at the type's slot index. The numbers match CopperArmorItem; only the ingredient and the name
 * string differ.
 */
package net.mcreator.owensmods.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EmraldarmorItem extends ArmorItem {
	public EmraldarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays run boots, leggings, chestplate, helmet: the slot index order.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The base value is scaled by 15, so leggings at index 1 give 15 * 15 = 225 and
				// the helmet at index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Chestplate at index 2 gets 6 and leggings get 5, a total of 15 across the four
				// pieces.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// The one Ingredient the material reports is made from Items.f_42616_ only.
				return Ingredient.m_43929_(Items.f_42616_);
			}

			@Override
			public String m_6082_() {
				// This name string and the ingredient above are the two values that set this
				// material apart from the copper one.
				return "owens_mods:emraldarmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EmraldarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmraldarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmraldarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmraldarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
