// Stand-in for Minecraft's ComponentType, which is its own builder here.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_9331<T> {
	Codec<T> codec;

	public static <T> class_9331<T> method_57873() {
		return new class_9331<>();
	}

	public class_9331<T> method_57881(Codec<T> codec) {
		this.codec = codec;
		return this;
	}

	/**
	 * Only the codec is kept, and the other builder calls do nothing.
	 */
	public class_9331<T> method_57882(class_9139<? super class_9129, T> packetCodec) {
		return this;
	}

	public class_9331<T> method_59871() {
		return this;
	}

	public class_9331<T> method_57880() {
		return this;
	}
}
