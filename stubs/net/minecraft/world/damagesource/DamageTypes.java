// Minecraft/Forge stand-in, see README.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268526_ = key("falling_anvil");
	public static final ResourceKey<DamageType> ARROW = key("arrow");
	public static final ResourceKey<DamageType> GENERIC = key("generic");

	private static ResourceKey<DamageType> key(String name) {
		return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(name));
	}
}
