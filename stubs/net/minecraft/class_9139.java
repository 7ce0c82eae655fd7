// Stand-in for Minecraft's PacketCodec: nothing is sent here.
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Function;

public interface class_9139<B, V> {
	/**
	 * Returns null and ignores every argument.
	 */
	static <B, C, T1, T2> class_9139<B, C> method_56435(class_9139<? super B, T1> first, Function<C, T1> firstGetter, class_9139<? super B, T2> second, Function<C, T2> secondGetter, BiFunction<T1, T2, C> constructor) {
		return null;
	}
}
