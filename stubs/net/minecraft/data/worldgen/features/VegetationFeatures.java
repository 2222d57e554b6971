// Minecraft/Forge stand-in, see README.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

// Holders, as in 1.19.2.
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = patch("patch_brown_mushroom", 96);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = patch("patch_red_mushroom", 96);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass", 32);

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String name, int tries) {
		return FeatureUtils.m_206488_(name, Feature.RANDOM_PATCH, new RandomPatchConfiguration(tries, 7, 3));
	}
}
