// Minecraft/Forge stand-in, see README.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageType> f_268526_ = key("falling_anvil");
	public static final ResourceKey<DamageType> ARROW = key("arrow");
	public static final ResourceKey<DamageType> GENERIC = key("generic");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name));
	}
}
