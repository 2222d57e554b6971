// Minecraft/Forge stand-in, see README.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only this one layer is defined here; Minecraft's ModelLayers declares one per model.
	 */
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation(new ResourceLocation("villager"), "main");
}
