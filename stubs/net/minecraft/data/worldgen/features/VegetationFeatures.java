// Minecraft/Forge stand-in, see README.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

// Holders, as in 1.19.2; the patches' own configuration is left out.
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = patch("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = patch("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = patch("patch_grass");

	/**
	 * Unlike the game's, these holders are not entries of any registry.
	 */
	private static Holder<ConfiguredFeature<?, ?>> patch(String name) {
		return new Holder<>(new ResourceLocation(name), new ConfiguredFeature<>(new Feature<>(), new FeatureConfiguration() {}));
	}
}
