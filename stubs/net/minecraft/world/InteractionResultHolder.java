// Minecraft/Forge stand-in, see README.
package net.minecraft.world;

// Holds nothing: no caller reads a use's result back.
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
