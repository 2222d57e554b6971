// Minecraft/Forge stand-in, see README.
package com.mojang.serialization;

import java.util.function.Supplier;

// Codecs are only built here, never run: the stand-in decodes nothing.
public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {};

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {};
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>();
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>();
	}
}
