// Minecraft/Forge stand-in, see README.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	final Map<Attribute, Double> values = new HashMap<>();

	public double getValue(Attribute attribute) {
		// Missing ones default; the game throws.
		return values.getOrDefault(attribute, attribute.getDefaultValue());
	}
}
