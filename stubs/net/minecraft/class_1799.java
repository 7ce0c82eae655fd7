// Stand-in for Minecraft's ItemStack: its data components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	/**
	 * Only set components live here, while Minecraft's stacks also inherit item defaults.
	 */
	final Map<class_9331<?>, Object> components = new HashMap<>();

	public boolean method_57826(class_9331<?> type) {
		return components.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57824(class_9331<? extends T> type) {
		return (T) components.get(type);
	}
}
