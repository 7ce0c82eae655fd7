// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	/**
	 * This is null here, unlike in Minecraft.
	 */
	public static Object field_41225;
}
