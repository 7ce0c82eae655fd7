// Stand-in for DataFixerUpper's Codec: reads a value from plain data, strings and maps of them.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

public interface Codec<A> {
	A decode(Object input);

	default Codec<A> fieldOf(String name) {
		return input -> {
			if (!((Map<?, ?>) input).containsKey(name)) {
				throw new IllegalArgumentException("Missing field: " + name);
			}
			return decode(((Map<?, ?>) input).get(name));
		};
	}

	default Codec<A> optionalFieldOf(String name, A fallback) {
		return input -> ((Map<?, ?>) input).containsKey(name) ? decode(((Map<?, ?>) input).get(name)) : fallback;
	}

	/**
	 * The getter is ignored because this stub only decodes, unlike DataFixerUpper, which encodes
	 * with it.
	 */
	default <O> Codec<A> forGetter(Function<O, A> getter) {
		return this;
	}
}
