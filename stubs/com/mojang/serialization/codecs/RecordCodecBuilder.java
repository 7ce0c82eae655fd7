// Stand-in for DataFixerUpper's RecordCodecBuilder: a record's codec from the codecs of its two fields.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.BiFunction;
import java.util.function.Function;

public class RecordCodecBuilder<O> {
	public static <O> Codec<O> create(Function<RecordCodecBuilder<O>, Codec<O>> builder) {
		return builder.apply(new RecordCodecBuilder<>());
	}

	public <A, B> BiFunction<RecordCodecBuilder<O>, BiFunction<A, B, O>, Codec<O>> group(Codec<A> first, Codec<B> second) {
		// The instance is ignored and failures throw, unlike DataFixerUpper's DataResult.
		return (instance, constructor) -> input -> constructor.apply(first.decode(input), second.decode(input));
	}
}
