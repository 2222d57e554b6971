// Minecraft/Forge stand-in, see README.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

// The game's items that the mod names; plain items, as the stand-in needs only their identity.
public class Items {
	public static final Item AIR = Blocks.AIR.m_5456_();
	public static final Item f_151051_ = item(); // raw copper
	public static final Item f_151052_ = item(); // copper ingot
	public static final Item f_42386_ = item(); // iron axe
	public static final Item f_42398_ = item(); // stick
	public static final Item f_42403_ = item(); // gunpowder
	public static final Item f_42412_ = item(); // arrow
	public static final Item f_42415_ = item(); // diamond
	public static final Item f_42416_ = item(); // iron ingot
	public static final Item f_42418_ = item(); // netherite ingot
	public static final Item f_42447_ = item(); // water bucket
	public static final Item f_42451_ = item(); // redstone
	public static final Item f_42464_ = item(); // chainmail helmet
	public static final Item f_42465_ = item(); // chainmail chestplate
	public static final Item f_42466_ = item(); // chainmail leggings
	public static final Item f_42467_ = item(); // chainmail boots
	public static final Item f_42489_ = item(); // pink dye
	public static final Item f_42494_ = item(); // blue dye
	public static final Item f_42496_ = item(); // green dye
	public static final Item f_42497_ = item(); // red dye
	public static final Item f_42526_ = item(); // cod
	public static final Item f_42529_ = item(); // pufferfish
	public static final Item f_42536_ = item(); // orange dye
	public static final Item f_42539_ = item(); // yellow dye
	public static final Item f_42616_ = item(); // emerald
	public static final Item f_42686_ = item(); // nether star
	public static final Item f_42787_ = item(); // honey bottle

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
