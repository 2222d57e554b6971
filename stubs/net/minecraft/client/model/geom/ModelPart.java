// Minecraft/Forge stand-in, see README.
package net.minecraft.client.model.geom;

// No geometry here.
public class ModelPart {
}
