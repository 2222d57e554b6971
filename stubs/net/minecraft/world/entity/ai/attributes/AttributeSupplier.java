// Minecraft/Forge stand-in, see README.
package net.minecraft.world.entity.ai.attributes;

// A living entity reads its type's supplier as its AttributeMap.
public class AttributeSupplier extends AttributeMap {
	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder m_22268_(Attribute attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return supplier;
		}
	}
}
