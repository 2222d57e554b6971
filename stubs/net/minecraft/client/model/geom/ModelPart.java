// Minecraft/Forge stand-in, see README.
package net.minecraft.client.model.geom;

// No geometry here: a baked part only knows the layer it was baked from.
public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	public ModelLayerLocation layer() {
		return layer;
	}
}
