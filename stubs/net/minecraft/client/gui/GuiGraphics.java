// Minecraft/Forge stand-in, see README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

// Draws nothing: it records each texture blitted, in order.
public class GuiGraphics {
	private final List<ResourceLocation> blits = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blits.add(texture);
	}

	public List<ResourceLocation> blits() {
		return blits;
	}
}
