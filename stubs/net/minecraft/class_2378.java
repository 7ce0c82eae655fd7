// Stand-in for Minecraft's Registry: values under their ids.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> values = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.values.put(id, value);
		return value;
	}

	public Codec<class_6880<T>> method_40294() {
		return input -> {
			// Keys get no default minecraft namespace here, unlike Minecraft's identifier parsing.
			class_2960 id = new class_2960((String) input);
			if (!values.containsKey(id)) {
				throw new IllegalArgumentException("Unknown registry key: " + input);
			}
			return new class_6880<>(id, values.get(id));
		};
	}
}
