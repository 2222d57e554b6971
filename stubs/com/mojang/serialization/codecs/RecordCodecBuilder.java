// Minecraft/Forge stand-in, see README.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	// Runs the builder once; nothing is decoded.
	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		builder.apply(new Instance<>());
		return new Codec<>() {};
	}

	public static final class Instance<O> {
		/**
		 * The five field builders are dropped here; DataFixerUpper keeps them to read each field.
		 */
		public <T1, T2, T3, T4, T5> Fields5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
				RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5) {
			return new Fields5<>();
		}
	}

	public static final class Fields5<O, T1, T2, T3, T4, T5> {
		/**
		 * The constructor is never called here; in DataFixerUpper the built codec decodes the five
		 * fields and passes them to it.
		 */
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> constructor) {
			return new RecordCodecBuilder<>();
		}
	}

	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}
}
