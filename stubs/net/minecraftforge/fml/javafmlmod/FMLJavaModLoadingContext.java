// Minecraft/Forge stand-in, see README.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	// The loader makes a mod's context active while that mod loads; null when none is.
	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	// Namespace for names registered without one: the loading mod's id, else "minecraft".
	public static String activeNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public static FMLJavaModLoadingContext get() {
		if (active == null)
			throw new IllegalStateException("No mod is loading");
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
