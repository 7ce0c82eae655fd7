// Stand-in for Minecraft's PacketCodecs: nothing is sent here.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Both methods return null, unlike Minecraft.
 */
public interface class_9135 {
	static <T> class_9139<Object, T> method_56368(Codec<T> codec) {
		return null;
	}

	static <T> class_9139<class_9129, class_6880<T>> method_56383(Object key) {
		return null;
	}
}
